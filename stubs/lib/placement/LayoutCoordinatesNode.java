// Stand-in for androidx.compose.ui.layout.LayoutCoordinates as BringIntoView reads it (size = the packed IntSize,
// toLocal(rect, size) = the offset that takes the rectangle into these coordinates), as the first commit names it. Its
// reader (DispatchLambda2 case 4) is library code folded into the first commit.
package placement;

public class LayoutCoordinatesNode {
    public final androidx.compose.ui.layout.LayoutCoordinates real;
    public final long size;

    public LayoutCoordinatesNode(androidx.compose.ui.layout.LayoutCoordinates real, long size) {
        this.real = real;
        this.size = size;
    }

    /** toLocal(rect, size): the rectangle's coordinates are these coordinates here, so the offset is zero. */
    public long toLocal(Object rect, long size) { return 0L; }
}
