// Stand-in for androidx.compose.ui.graphics.Color (boxed), as the first commit names it: a link of the boxed-colour chain
// (see graphics.ColorValue).
package paint;

public class ColorValue extends graphics.ColorValue {
    /** Color.Unspecified. */
    public static final long unspecified = graphics.ColorValue.unspecifiedValue;

    public ColorValue(long value) { super(value); }
}
