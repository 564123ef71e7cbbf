package app.i18n;

/**
 * Pairs a provider config with a long offset.
 */
public final class ItemOffset {
    public final CategoryBundle item;
    public final long offset;
    /** The playlist cache reads the data and the time it was saved under these names. */
    public final CategoryBundle response;
    public final long cachedAt;

    public ItemOffset(CategoryBundle providerConfig, long offset) {
        this.item = providerConfig;
        this.offset = offset;
        this.response = providerConfig;
        this.cachedAt = offset;
    }
}
