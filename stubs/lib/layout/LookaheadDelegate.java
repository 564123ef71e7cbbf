// Stand-in for androidx.compose.ui.node.LookaheadDelegate (pendingMeasure, layoutNode), as the first commit names it.
package layout;

public class LookaheadDelegate {
    public int pendingMeasure;
    public final LayoutNode layoutNode;

    public LookaheadDelegate(LayoutNode layoutNode) { this.layoutNode = layoutNode; }
}
