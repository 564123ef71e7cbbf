// Stand-in for androidx.media3.extractor.SeekMap.SeekPoints, as the first commit names it.
package extractor;

public final class SeekPoints {
    public final androidx.media3.extractor.SeekMap.SeekPoints real;
    public SeekPoints(SeekPoint first, SeekPoint second) { this.real = new androidx.media3.extractor.SeekMap.SeekPoints(first.real, second.real); }
}
