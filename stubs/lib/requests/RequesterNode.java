// Stand-in for androidx.compose.ui.layout.LayoutCoordinates as bringChildIntoView receives it (the child's coordinates),
// as the first commit names it: a link of the coordinates chain g0.PlaybackSession <- requests.RequesterNode <- g0.r_2 (the
// object around one real LayoutCoordinates).
package requests;

public abstract class RequesterNode extends g0.PlaybackSession {
    public RequesterNode(androidx.compose.ui.layout.LayoutCoordinates real) { super(real); }
}
