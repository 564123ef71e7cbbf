// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope, as the first commit names it: an interface that
// IS the real ContentDrawScope (draw.ContentDrawer extends it). Where real Compose hands its own scope to a code lambda,
// wrap(real) gives the one object under every content-draw-scope name (a delegating Wrapper).
package modifiers

interface ContentDrawScope : androidx.compose.ui.graphics.drawscope.ContentDrawScope {
    /** The object around one real scope, under every content-draw-scope name. */
    class Wrapper(@JvmField val real: androidx.compose.ui.graphics.drawscope.ContentDrawScope) :
        draw.ContentDrawer, androidx.compose.ui.graphics.drawscope.ContentDrawScope by real

    companion object {
        @JvmStatic fun wrap(scope: androidx.compose.ui.graphics.drawscope.ContentDrawScope): draw.ContentDrawer =
            scope as? draw.ContentDrawer ?: Wrapper(scope)
    }
}
