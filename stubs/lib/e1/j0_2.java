// Stand-in for androidx.media3.common.Timeline, as the first commit names it (p = isEmpty, m = getWindow).
package e1;

import androidx.media3.common.Timeline;

public final class j0_2 {
    public final Timeline real;
    public j0_2(Timeline real) { this.real = real; }
    public boolean p() { return real.isEmpty(); }
    public i0_2 m(int windowIndex, i0_2 window, long defaultPositionProjectionUs) {
        real.getWindow(windowIndex, window.real, defaultPositionProjectionUs);
        window.c = new J_2(window.real.mediaItem);
        return window;
    }
}
