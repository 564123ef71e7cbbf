// Stand-in for androidx.compose.ui.graphics.Shape, as the first commit names it. Top of the one shape chain
// shape.ShapeSpec <- g0.ShapeSpec (the object around one real Shape; shape stand-ins such as RoundedCornerShape's extend
// it). It IS a real Shape, so it goes into real Compose as it is.
package shape

import androidx.compose.ui.graphics.Shape

abstract class ShapeSpec(@JvmField val real: Shape) : Shape by real {
    override fun equals(other: Any?): Boolean = other is Shape && real == unwrap(other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** The real shape behind any shape name. */
        @JvmStatic fun unwrap(shape: Any?): Shape? = if (shape is ShapeSpec) shape.real else shape as Shape?
    }
}
