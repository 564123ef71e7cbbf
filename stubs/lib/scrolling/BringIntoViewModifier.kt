// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (the node that brings a child into view
// through its responder), as the first commit names it: findBounds = bringChildIntoView's localRect (the child's bounds
// from the provider, in this node's coordinates), coordinates = the responder. Its reader (DispatchLambda2 case 4, the
// parentRect lambda) is library code folded into the first commit.
package scrolling

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.requireLayoutCoordinates

class BringIntoViewModifier(
    /** The real responder node (a DelegatableNode). */
    @JvmField val real: Modifier.Node,
    /** The responder (its viewport size and relocation offset). */
    @JvmField val coordinates: placement.LayoutCoordinatesNode,
) {
    companion object {
        /**
         * bringChildIntoView$localRect(node, childCoordinates, boundsProvider): null while the node is detached or
         * unplaced, the child is detached or the provider has no bounds; else the bounds moved by the child's offset in
         * the node's coordinates.
         */
        @JvmStatic
        fun findBounds(node: BringIntoViewModifier, child: requests.RequesterNode, boundsProvider: functional.NullaryFunction): geometry.Rect? {
            if (!node.real.isAttached) return null
            val local = node.real.requireLayoutCoordinates().takeIf { it.isAttached } ?: return null
            val childCoordinates = g0.PlaybackSession.unwrap(child)?.takeIf { it.isAttached } ?: return null
            val bounds = when (val b = boundsProvider.produce()) {
                null -> return null
                is geometry.Rect -> b.real
                else -> b as androidx.compose.ui.geometry.Rect
            }
            return S.c_2(bounds.translate(local.localBoundingBoxOf(childCoordinates, false).topLeft))
        }
    }
}
