// Stand-in for com.google.android.exoplayer2.source.ads.AdPlaybackState, as the first commit names it (b = the ad group times), read from a period.
package l3;

import com.google.android.exoplayer2.Timeline;

public final class b_2 {
    public final long[] b;
    public b_2(Timeline.Period period) {
        // Only the ad group times are kept; the real class also holds each group's ads and their
        // states.
        this.b = new long[period.getAdGroupCount()];
        for (int i = 0; i < b.length; i++) this.b[i] = period.getAdGroupTimeUs(i);
    }
}
