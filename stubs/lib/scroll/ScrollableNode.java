// Stand-in for foundation's ScrollableNode, as the first commit names it: the scrollable state it drives and its
// orientation (the parts its semantics scroll action uses).
package scroll;

public class ScrollableNode {
    public final androidx.compose.foundation.gestures.ScrollableState state;
    public final boolean vertical;

    public ScrollableNode(androidx.compose.foundation.gestures.ScrollableState state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }
}
