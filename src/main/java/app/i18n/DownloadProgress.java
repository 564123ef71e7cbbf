/*
 * Keeps the position, the progress references and the resume result for Downloader.measureSpeed
 * across suspensions.
 */
package app.i18n;

public final class DownloadProgress extends W3.c_2 {
    public long position;
    public d4.r_2 countRef;
    public d4.r_2 totalRef;
    public d4.o_2 flagRef;
    public Object result;
    public int label;
    public final Downloader downloader;

    public DownloadProgress(Downloader downloader, W3.c_2 r2) {
        super(r2);
        this.downloader = downloader;
    }

    @Override
    public final Object k(Object r2) {
        this.result = r2;
        // The sign bit of label is set before measureSpeed runs again with this object as its
        // state argument.
        this.label |= Integer.MIN_VALUE;
        return Downloader.measureSpeed(this.downloader, null, 0L, this);
    }
}
