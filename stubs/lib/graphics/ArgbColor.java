// Stand-in for androidx.compose.ui.graphics.Color (boxed), as the first commit names it: a link of the boxed-colour chain
// (see graphics.ColorValue).
package graphics;

public class ArgbColor extends paint.ColorValue {
    /** Color.White. */
    public static final long WHITE = ColorValue.white;
    /** Color.Transparent. */
    public static final long TRANSPARENT = ColorValue.transparent;

    public ArgbColor(long value) { super(value); }
}
