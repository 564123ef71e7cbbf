// Stand-in for androidx.compose.ui.graphics.ColorKt (+ AndroidPath_androidKt, merged by R8), as the first commit names it:
// c(long) = Color(long), b(int) = Color(int), f() = Path().
package T;

public final class n_2 {
    private n_2() {}

    /** Color(argb long). */
    public static long c(long argb) { return androidx.compose.ui.graphics.ColorKt.Color(argb); }

    /** Color(argb int). */
    public static long b(int argb) { return androidx.compose.ui.graphics.ColorKt.Color(argb); }

    /** Path(): a new real path under the code's path names. */
    public static h_2 f() { return h_2.create(); }
}
