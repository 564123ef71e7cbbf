// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate.LookaheadPassDelegate as the lookahead placement
// pass reads it (lookaheadDelegate, place orders, placementState, tracker = alignment lines, rootState), as the first
// commit names it. Its reader (DispatchLambda2 case 1) is library code folded into the first commit.
package layout;

public class NodeState {
    public LookaheadDelegate lookaheadDelegate;
    public int previousPlaceOrder;
    public int placeOrder = Integer.MAX_VALUE;
    /** 0 idle, 1 measuring, 2 placed, 3 placed-and-not-yet-replaced (the real UsageByParent/placement states). */
    public int placementState;
    public final DirtyTracker tracker = new DirtyTracker();
    public PlacementRecord lookaheadPlacement;
    /** The state of the root of the pass (this one when it has no parent). */
    public NodeState rootState;
    /** onPlacedSignal() = the node's onPlaced callbacks, run when it is no longer placed. */
    public Runnable onPlaced;

    public NodeState getRootState() { return rootState != null ? rootState : this; }

    public void onPlacedSignal() {
        if (onPlaced != null) onPlaced.run();
    }
}
