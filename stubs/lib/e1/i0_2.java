// Stand-in for androidx.media3.common.Timeline.Window, as the first commit names it (c = mediaItem).
package e1;

import androidx.media3.common.Timeline;

public final class i0_2 {
    public final Timeline.Window real = new Timeline.Window();
    public J_2 c;
}
