// Stand-in for androidx.compose.ui.node.NodeCoordinator (t = placementScope), as the first commit names it: a coordinator
// (see i0.X_2).
package i0;

public final class L_2 extends X_2 {
    public final g0.N_2 t;

    public L_2(androidx.compose.ui.node.NodeCoordinator real) {
        super(real);
        this.t = new g0.N_2(real.getPlacementScope());
    }
}
