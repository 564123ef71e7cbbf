// Stand-in for androidx.compose.ui.graphics.Color (boxed; R8 names: a = value, b = Black, c = White, f = Transparent), as
// the first commit names it: a link of the boxed-colour chain (see graphics.ColorValue).
package T;

public class s_2 extends ColorValue {
    /** Color.Black. */
    public static final long b = graphics.ColorValue.black;
    /** Color.White. */
    public static final long c = graphics.ColorValue.white;
    /** Color.Transparent. */
    public static final long f = graphics.ColorValue.transparent;

    public s_2(long value) { super(value); }
}
