package app.i18n;

/**
 * Pairs a provider config with a long offset.
 */
public final class ItemOffset {
    public final ProviderConfig item;
    public final long offset;

    public ItemOffset(ProviderConfig providerConfig, long offset) {
        this.item = providerConfig;
        this.offset = offset;
    }
}
