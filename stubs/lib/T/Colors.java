// Stand-in for androidx.compose.ui.graphics.ColorKt (Color(int) / Color(long)), as the first commit names it.
package T;

public final class Colors {
    private Colors() {}

    public static long fromArgb(int argb) { return androidx.compose.ui.graphics.ColorKt.Color(argb); }

    public static long fromLong(long argb) { return androidx.compose.ui.graphics.ColorKt.Color(argb); }
}
