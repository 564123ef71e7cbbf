// Stand-in for androidx.compose.ui.graphics.SolidColor, as the first commit names it: the most derived link of the solid
// brush chain (see paint.Color2).
package graphics;

public class SolidColor extends paint.SolidFill {
    public SolidColor(long value) { super(value); }
}
