// Stand-in for androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime, as the first commit names it (b = timeline, c = windowIndex).
package n1;

import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class a_2 {
    public final AnalyticsListener.EventTime real;
    public final e1.j0_2 b;
    public final int c;
    public a_2(AnalyticsListener.EventTime real) { this.real = real; this.b = new e1.j0_2(real.timeline); this.c = real.windowIndex; }
}
