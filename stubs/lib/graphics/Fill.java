// Stand-in for androidx.compose.ui.graphics.Brush (a link of the brush chain, see paint.Color2; the type of a fill that is
// a solid colour or a gradient) with statics of ColorKt (fromArgbLong = Color(long), fromArgb = Color(int)), as the first
// commit names it.
package graphics;

public class Fill extends Color2 {
    public Fill(androidx.compose.ui.graphics.Brush real) { super(real); }

    public static long fromArgbLong(long argb) { return androidx.compose.ui.graphics.ColorKt.Color(argb); }

    public static long fromArgb(int argb) { return androidx.compose.ui.graphics.ColorKt.Color(argb); }
}
