// Stand-in for androidx.compose.ui.node.NodeCoordinator (R8 names: N = the shared graphics-layer scope, p0 = draw(canvas),
// w = the coordinator it is wrapped by), as the first commit names it: the object around one real coordinator (a
// placeable, see measure.PlacedItem).
package i0;

public class X_2 extends layout.LayoutItem {
    /** The graphics-layer scope a coordinator reuses for its layer blocks. */
    public static final T.H_2 N = new T.H_2(androidx.compose.ui.graphics.GraphicsLayerScopeKt.GraphicsLayerScope());

    public final androidx.compose.ui.node.NodeCoordinator coordinator;
    public final L_2 w;

    public X_2(androidx.compose.ui.node.NodeCoordinator real) {
        super(real);
        this.coordinator = real;
        androidx.compose.ui.node.NodeCoordinator outer = real.getWrappedBy$ui_release();
        // wrappedBy is read once here, so later changes to the real chain never show in w.
        this.w = outer == null ? null : new L_2(outer);
    }

    /** draw(canvas) with no graphics layer. */
    public void p0(T.p_2 canvas) { coordinator.draw(canvas, null); }
}
