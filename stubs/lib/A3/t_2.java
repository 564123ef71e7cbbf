// Stand-in for com.google.android.exoplayer2.util.Clock, as the first commit names it (the default clock).
package A3;

import com.google.android.exoplayer2.util.Clock;

public final class t_2 {
    public final Clock real = Clock.DEFAULT;
}
