// Stand-in for androidx.compose.ui.graphics.painter.Painter, as the first commit names it: the object around one real
// Painter (res.ResourcePainters makes it); image stand-ins get the real one through unwrap.
package graphics;

public class Painter {
    public final androidx.compose.ui.graphics.painter.Painter real;

    public Painter(androidx.compose.ui.graphics.painter.Painter real) { this.real = real; }

    /** The real painter behind the painter name (a real Painter passes through). */
    public static androidx.compose.ui.graphics.painter.Painter unwrap(Object painter) {
        return painter instanceof Painter ? ((Painter) painter).real : (androidx.compose.ui.graphics.painter.Painter) painter;
    }

    @Override public boolean equals(Object other) { return other instanceof Painter && ((Painter) other).real.equals(real); }

    @Override public int hashCode() { return real.hashCode(); }
}
