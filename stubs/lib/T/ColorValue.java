// Stand-in for androidx.compose.ui.graphics.Color (boxed), as the first commit names it: a link of the boxed-colour chain
// (see graphics.ColorValue).
package T;

public class ColorValue extends graphics.ArgbColor {
    public ColorValue(long value) { super(value); }
}
