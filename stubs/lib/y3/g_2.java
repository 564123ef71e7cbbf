// Stand-in for com.google.android.exoplayer2.trackselection.DefaultTrackSelector, as the first commit names it
// (d = the parameters reference, a = the invalidation listener: a.s.C(11) hands the parameters in d to the real selector).
package y3;

import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import java.util.concurrent.atomic.AtomicReference;

public final class g_2 {
    public final DefaultTrackSelector real;
    public final AtomicReference<Object> d;
    public Invalidation a;

    public g_2() {
        this.real = new DefaultTrackSelector(new DefaultTrackSelector.Parameters.Builder().build(), new AdaptiveTrackSelection.Factory());
        this.d = new AtomicReference<>(new e_2(real.getParameters()));
    }

    /** The player side of the invalidation listener (s = its internal handler). */
    public static final class Invalidation {
        public final Internal s;
        public Invalidation(g_2 selector) { this.s = new Internal(selector); }
    }

    /** C(11) = MSG_TRACK_SELECTION_INVALIDATED: the real selector takes the current parameters. */
    public static final class Internal {
        private final g_2 selector;
        Internal(g_2 selector) { this.selector = selector; }
        public void C(int what) {
            // Messages other than 11 do nothing here, unlike the real player's internal handler,
            // which acts on many kinds of message.
            if (what == 11) selector.real.setParameters(((e_2) selector.d.get()).real);
        }
    }
}
