// Stand-in for ScrollableNode's semantics scroll-by coroutine (a suspend lambda launched on the node's scope), as the first
// commit names it (a misnomer there): animates the node's state by the offset's component along its orientation, as
// ScrollingLogic.semanticsScrollBy does. It IS the real suspend CoroutineScope.() -> Unit.
package scroll

import androidx.compose.foundation.gestures.animateScrollBy
import kotlinx.coroutines.CoroutineScope

class PlayerListenerAdapter(
    @JvmField val node: ScrollableNode,
    @JvmField val y: Float,
    @JvmField val x: Float,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        node.state.animateScrollBy(if (node.vertical) y else x)
    }
}
