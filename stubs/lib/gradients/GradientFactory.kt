// Stand-in for androidx.compose.ui.graphics.Brush.Companion (fromStops = horizontalGradient(vararg colorStops)), as the
// first commit names it: the stops are pairs (any pair name) of a position and a boxed colour.
package gradients

import androidx.compose.ui.graphics.Brush

object GradientFactory {
    @JvmStatic fun fromStops(stops: Array<out Any?>): graphics.GradientBrush {
        val real = stops.map { stop ->
            val (pos, color) = pairOf(stop!!)
            (pos as Number).toFloat() to graphics.ColorValue.box(graphics.ColorValue.unbox(color!!))
        }
        return T.A_2(Brush.horizontalGradient(*real.toTypedArray()))
    }

    private fun pairOf(p: Any): Pair<Any?, Any?> =
        if (p is Q3.e_2) p.m to p.n else (p as Pair<*, *>).let { it.first to it.second }
}
