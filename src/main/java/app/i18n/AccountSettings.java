/*
 * Immutable holder of account settings, whose constructor can swap chosen arguments for defaults
 * using a bit mask before it fills the final fields.
 */
package app.i18n;

public final class AccountSettings {
    public final boolean enabled;
    public final long timestamp;
    public final String account;
    public final boolean showProgress;
    public final int retryCount;
    public final int pageSize;
    public final double ratio;
    public final boolean cached;

    /**
     * Each set bit in defaultsMask replaces one argument before assignment: 4 empties account, 8
     * and 128 clear showProgress and cached, 16 and 32 zero retryCount and pageSize, and 64 zeroes
     * ratio; enabled and timestamp have no bit. Example: a mask of 20 (4 plus 16) gives an empty
     * account and a retryCount of 0.
     */
    public AccountSettings(boolean enabled, long timestamp, String account, boolean showProgress, int retryCount, int pageSize, double ratio, boolean cached, int defaultsMask) {
        account = (defaultsMask & 4) != 0 ? "" : account;
        d4.i_2.e(account, "account");
        showProgress = (defaultsMask & 8) != 0 ? false : showProgress;
        retryCount = (defaultsMask & 16) != 0 ? 0 : retryCount;
        pageSize = (defaultsMask & 32) != 0 ? 0 : pageSize;
        ratio = (defaultsMask & 64) != 0 ? 0.0d : ratio;
        cached = (defaultsMask & 128) != 0 ? false : cached;
        this.enabled = enabled;
        this.timestamp = timestamp;
        this.account = account;
        this.showProgress = showProgress;
        this.retryCount = retryCount;
        this.pageSize = pageSize;
        this.ratio = ratio;
        this.cached = cached;
    }
}
