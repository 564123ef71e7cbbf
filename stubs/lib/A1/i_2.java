// Stand-in for classes R8 merged under one name, as the first commit names them: an ExoPlayer 2 object made with
// classId 15, the analytics collector handed to the player (DefaultAnalyticsCollector on the default clock); and
// Compose's Brush.Companion gradient statics (C, D, G, I, J), which go here once the Color and Pair stand-ins exist.
package A1;

import com.google.android.exoplayer2.analytics.AnalyticsCollector;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.util.Clock;

public final class i_2 {
    public final int a;

    public i_2(int classId) { this.a = classId; }

    /** The analytics collector this object makes for a new player. */
    public AnalyticsCollector analyticsCollector() { return new DefaultAnalyticsCollector(Clock.DEFAULT); }
}
