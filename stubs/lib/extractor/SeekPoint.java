// Stand-in for androidx.media3.extractor.SeekPoint, as the first commit names it.
package extractor;

public final class SeekPoint {
    public final androidx.media3.extractor.SeekPoint real;
    public SeekPoint(long timeUs, long position) { this.real = new androidx.media3.extractor.SeekPoint(timeUs, position); }
}
