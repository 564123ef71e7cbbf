// Stand-in for classes R8 merged under one name, as the first commit names them: an ExoPlayer 2 object made with
// classId 15, the analytics collector handed to the player (DefaultAnalyticsCollector on the default clock); and
// Compose's Brush.Companion gradient statics (C, D, G, I, J).
package A1;

import com.google.android.exoplayer2.analytics.AnalyticsCollector;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.util.Clock;

public final class i_2 {
    public final int a;

    public i_2(int classId) { this.a = classId; }

    /** The analytics collector this object makes for a new player. */
    public AnalyticsCollector analyticsCollector() { return new DefaultAnalyticsCollector(Clock.DEFAULT); }

    /** Brush.horizontalGradient(colors). */
    public static T.A_2 C(java.util.List<?> colors) { return T.A_2.horizontal(colors); }

    /** Brush.horizontalGradient(vararg colorStops): pairs of a position and a colour. */
    public static T.A_2 D(Object[] colorStops) { return T.A_2.horizontalStops(colorStops); }

    /** Brush.verticalGradient(colors). */
    public static T.A_2 I(java.util.List<?> colors) { return T.A_2.vertical(colors); }

    /** Brush.verticalGradient(vararg colorStops). */
    public static T.A_2 J(Object[] colorStops) { return T.A_2.verticalStops(colorStops); }

    /**
     * Brush.radialGradient$default(colors, center, radius, tileMode, mask): the callers leave tileMode to its default
     * (mask 8), Clamp.
     */
    public static T.F_2 G(java.util.List<?> colors, long center, float radius, int mask) {
        // Ignores the mask, so center and radius are used as given even where
        // radialGradient$default would put in its defaults.
        return T.F_2.radial(colors, center, radius, 0);
    }
}
