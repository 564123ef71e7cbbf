// Stand-in for androidx.media3.common.MediaItem.DrmConfiguration.Builder, as the first commit names it (d = scheme UUID, e = licenseUri).
package e1;

public final class A_2 {
    /** scheme (UUID) */
    public Object d;
    /** licenseUri (Uri) */
    public Object e;
}
