// Stand-in for androidx.compose.ui.graphics.ColorKt (Color(long) / Color(int)), as the first commit names it.
package graphics;

public final class Fill {
    private Fill() {}

    public static long fromArgbLong(long argb) { return androidx.compose.ui.graphics.ColorKt.Color(argb); }

    public static long fromArgb(int argb) { return androidx.compose.ui.graphics.ColorKt.Color(argb); }
}
