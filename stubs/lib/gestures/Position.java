// Stand-in for foundation's drag event DragDelta (a packed Offset delta), as the first commit names it: the element a
// drag gesture sends to its channel (DispatchLambda case 26, library code folded into the first commit).
package gestures;

public final class Position {
    public final long delta;

    public Position(long delta) { this.delta = delta; }
}
