// Stand-in for androidx.compose.ui.graphics.Shape, as the first commit names it: the object around one real shape, a link
// of the shape chain (see shape.ShapeSpec).
package g0

open class ShapeSpec(real: androidx.compose.ui.graphics.Shape) : shape.ShapeSpec(real) {
    companion object {
        /** The code's name for a real shape (a wrapper passes through). */
        @JvmStatic fun wrap(shape: Any?): ShapeSpec? = when (shape) {
            null -> null
            is ShapeSpec -> shape
            else -> ShapeSpec(shape as androidx.compose.ui.graphics.Shape)
        }
    }
}
