// Stand-in for the BringIntoViewResponder of a scrollable (foundation's ContentInViewNode) as BringIntoView reads it once
// calculateRectForParent is inlined (size = the packed viewport IntSize, toLocal(rect, size) = the relocation offset that
// the rectangle is moved back by), as the first commit names it. toLocal hands on to the real responder's
// calculateRectForParent. Its reader (DispatchLambda2 case 4) is library code folded into the first commit.
package placement;

public class LayoutCoordinatesNode {
    public final androidx.compose.foundation.relocation.BringIntoViewResponder real;
    public final long size;

    public LayoutCoordinatesNode(androidx.compose.foundation.relocation.BringIntoViewResponder real, long size) {
        this.real = real;
        this.size = size;
    }

    /**
     * relocationOffset(rect, size): the offset by which the rectangle is moved back to give the rectangle the parent should
     * bring into view (rect.topLeft - calculateRectForParent(rect).topLeft), packed.
     */
    public long toLocal(Object rect, long size) {
        // A geometry.Rect is unwrapped to its real Rect; any other type must already be a Compose
        // Rect, or the cast throws.
        androidx.compose.ui.geometry.Rect local = rect instanceof geometry.Rect ? ((geometry.Rect) rect).real
                : (androidx.compose.ui.geometry.Rect) rect;
        androidx.compose.ui.geometry.Rect parent = real.calculateRectForParent(local);
        // The size argument is ignored, so the offset comes only from the wrapped responder's
        // calculateRectForParent.
        return geometry.Offset.pack(local.getLeft() - parent.getLeft(), local.getTop() - parent.getTop());
    }
}
