// Stand-in for androidx.compose.ui.graphics.Brush (a link of the brush chain, see paint.Color2), with statics of
// ColorKt (fromArgb = Color(int)) and AndroidPath_androidKt (createPath = Path()), as the first commit names it.
package graphics;

public class Color2 extends paint.Color2 {
    public Color2(androidx.compose.ui.graphics.Brush real) { super(real); }

    /** Path(). */
    public static T.h_2 createPath() { return T.h_2.create(); }

    /** Color(argb). */
    public static long fromArgb(int argb) { return androidx.compose.ui.graphics.ColorKt.Color(argb); }
}
