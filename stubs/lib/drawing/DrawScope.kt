// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope, as the first commit names it: an interface that IS the
// real DrawScope, with size() unboxed and drawContext() under the code's name. Where real Compose hands its own scope to a code lambda, wrap(real) gives
// the one object of that scope under all its names (i0.E_2 for a ContentDrawScope, else V.d_2).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package drawing

interface DrawScope : androidx.compose.ui.graphics.drawscope.DrawScope {
    /** size() = the packed Size. */
    fun size(): Long = size.packedValue

    /** drawContext() = getDrawContext(), under the code's name (draw.DrawContext). */
    fun drawContext(): draw.DrawContext = draw.DrawContext(drawContext)

    companion object {
        @JvmStatic fun wrap(scope: androidx.compose.ui.graphics.drawscope.DrawScope): DrawScope =
            scope as? DrawScope ?: if (scope is androidx.compose.ui.graphics.drawscope.ContentDrawScope) i0.E_2(scope) else V.d_2(scope)
    }
}
