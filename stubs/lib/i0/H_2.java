// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate.MeasurePassDelegate (R8 name; L = lastLayerBlock, M =
// lastPosition, N = lastZIndex), as the first commit names it. Its reader (BackgroundJob case 22) is library code folded
// into the first commit.
package i0;

public class H_2 {
    public c4.c_2 L;
    public long M;
    public float N;
}
