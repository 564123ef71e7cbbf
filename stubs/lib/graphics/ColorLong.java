// Stand-in for androidx.compose.ui.graphics.Color (boxed; isSpecified), as the first commit names it: the most derived link
// of the boxed-colour chain (see graphics.ColorValue).
package graphics;

public class ColorLong extends T.s_2 {
    public ColorLong(long value) { super(value); }

    // isSpecified(color) is graphics.ColorValue's (ColorKt.isSpecified).
}
