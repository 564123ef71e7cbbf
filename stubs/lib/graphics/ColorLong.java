// Stand-in for androidx.compose.ui.graphics.Color (boxed; isSpecified), as the first commit names it: the most derived link
// of the boxed-colour chain (see graphics.ColorValue).
package graphics;

public class ColorLong extends ArgbColor {
    public ColorLong(long value) { super(value); }

    // isSpecified(color) is ColorValue's (ColorKt.isSpecified).
}
