// Stand-in for androidx.compose.ui.graphics.Brush, as the first commit names it. Top of the one brush chain paint.Color2 <-
// graphics.Color2 <- graphics.Fill <- graphics.GradientBrush <- T.A_2 (LinearGradient) / T.F_2 (RadialGradient), and graphics.Fill <-
// paint.SolidFill <- graphics.SolidColor (SolidColor). Real Brush is sealed, so each wraps one real Brush; real drawing
// calls get it through unwrap.
package paint

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.SolidColor

open class Color2(@JvmField val real: Brush) {
    override fun equals(other: Any?): Boolean = other is Color2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** The real brush behind any brush name (a real Brush passes through; null stays null). */
        @JvmStatic fun unwrap(brush: Any?): Brush? = if (brush is Color2) brush.real else brush as Brush?

        /** The code's name for a real brush: a SolidColor as graphics.SolidColor, any other as graphics.GradientBrush. */
        @JvmStatic fun wrap(brush: Any?): Color2? = when (brush) {
            null -> null
            is Color2 -> brush
            is SolidColor -> graphics.SolidColor(brush.value.value.toLong())
            else -> T.A_2(brush as Brush)
        }
    }
}
