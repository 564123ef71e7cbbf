// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (the layer a placeable is placed with), as the first
// commit names it.
package runtime;

public class Placement {
    public final androidx.compose.ui.graphics.layer.GraphicsLayer real;

    public Placement(androidx.compose.ui.graphics.layer.GraphicsLayer real) { this.real = real; }
}
