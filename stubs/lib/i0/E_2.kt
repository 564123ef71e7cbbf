// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (ContentDrawScope; R8 names: D = Dp.toPx, m = the canvas draw
// scope, a = drawContent), as the first commit names it: the object around one real ContentDrawScope (the receiver of
// drawWithContent blocks); it IS a real ContentDrawScope, and a draw.ContentDrawer / modifiers.ContentDrawScope.
package i0

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class E_2(private val content: ContentDrawScope) : V.d_2(content), draw.ContentDrawer {
    /** The canvas draw scope (its n is the drawing context). */
    @JvmField val m: V.d_2 = this

    /** drawContent(). */
    fun a() = content.drawContent()

    override fun drawContent() = content.drawContent()
}
