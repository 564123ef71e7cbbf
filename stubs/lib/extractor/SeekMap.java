// Stand-in for androidx.media3.extractor.SeekMap, as the first commit names it. The real SeekPoints is final, so an
// implementor cannot be the real type itself: real() hands the same object to an extractor output as a real SeekMap.
package extractor;

public interface SeekMap {
    boolean isSeekable();

    SeekPoints getSeekPoints(long timeUs);

    long getDurationUs();

    /** This seek map as the real androidx.media3.extractor.SeekMap. */
    default androidx.media3.extractor.SeekMap real() {
        SeekMap self = this;
        return new androidx.media3.extractor.SeekMap() {
            @Override public boolean isSeekable() { return self.isSeekable(); }
            @Override public long getDurationUs() { return self.getDurationUs(); }
            @Override public androidx.media3.extractor.SeekMap.SeekPoints getSeekPoints(long timeUs) { return self.getSeekPoints(timeUs).real; }
        };
    }
}
