// Stand-in for com.google.android.exoplayer2.Timeline.Window, as the first commit names it (d = durationUs).
package P2;

import com.google.android.exoplayer2.Timeline;

public final class I_2 {
    public final Timeline.Window real = new Timeline.Window();
    public long d;
}
