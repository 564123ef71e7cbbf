// Stand-in for androidx.compose.ui.graphics.Brush (a gradient), as the first commit names it: a link of the brush chain
// (see paint.Color2).
package graphics;

public class GradientBrush extends Fill {
    public GradientBrush(androidx.compose.ui.graphics.Brush real) { super(real); }
}
