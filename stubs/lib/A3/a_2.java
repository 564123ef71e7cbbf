// Stand-in for com.google.android.exoplayer2.util.Assertions, as the first commit names it (e = checkState, c = checkArgument).
package A3;

import com.google.android.exoplayer2.util.Assertions;

public final class a_2 {
    public static void e(boolean expression) { Assertions.checkState(expression); }
    public static void c(boolean expression) { Assertions.checkArgument(expression); }
}
