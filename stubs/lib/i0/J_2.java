// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate (R8 names: a = the layout node, a() = the outer
// coordinator), as the first commit names it. Its reader (BackgroundJob case 22, MeasurePassDelegate's placement) is
// library code folded into the first commit.
package i0;

public class J_2 {
    /** The layout node. */
    public final androidx.compose.ui.node.a_2 a;

    public J_2(androidx.compose.ui.node.a_2 layoutNode) { this.a = layoutNode; }

    /** a() = the outer coordinator of the node. */
    public X_2 a() { return new X_2(a.real.getOuterCoordinator$ui_release()); }
}
