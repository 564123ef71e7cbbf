// Stand-in for androidx.compose.ui.graphics.LinearGradient, as the first commit names it: a gradient brush of the brush
// chain (see paint.Color2); the constructor takes the boxed colours (any colour name), stops, packed start/end offsets and
// the TileMode value.
package T

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.geometry.Offset

open class A_2(real: Brush) : graphics.GradientBrush(real) {
    constructor(colors: List<*>, stops: List<*>?, start: Long, end: Long, tileMode: Int) :
        this(linear(graphics.ColorValue.realList(colors), stops, start, end, tileMode))

    companion object {
        /** Brush.horizontalGradient(colors) (colors under any colour name), for the Brush.Companion stand-ins. */
        @JvmStatic fun horizontal(colors: List<*>): A_2 = A_2(Brush.horizontalGradient(graphics.ColorValue.realList(colors)))

        /** Brush.verticalGradient(colors). */
        @JvmStatic fun vertical(colors: List<*>): A_2 = A_2(Brush.verticalGradient(graphics.ColorValue.realList(colors)))

        /** Brush.horizontalGradient(vararg colorStops): pairs (any pair name) of a position and a colour. */
        @JvmStatic fun horizontalStops(stops: Array<out Any?>): A_2 = A_2(Brush.horizontalGradient(*realStops(stops)))

        /** Brush.verticalGradient(vararg colorStops). */
        @JvmStatic fun verticalStops(stops: Array<out Any?>): A_2 = A_2(Brush.verticalGradient(*realStops(stops)))

        /** Colour stops under the code's pair and colour names as real (Float, Color) pairs. */
        @JvmStatic fun realStops(stops: Array<out Any?>): Array<Pair<Float, Color>> = stops.map { stop ->
            val (pos, color) = if (stop is Q3.e_2) stop.m to stop.n else (stop as Pair<*, *>).let { it.first to it.second }
            (pos as Number).toFloat() to graphics.ColorValue.box(graphics.ColorValue.unbox(color!!))
        }.toTypedArray()

        // Stops are matched to colours by index, so extra stops are dropped and too few throw
        // IndexOutOfBoundsException at construction; Compose's LinearGradient instead rejects
        // unequal lengths with IllegalArgumentException when its shader is made.
        private fun linear(colors: List<Color>, stops: List<*>?, start: Long, end: Long, tileMode: Int): Brush =
            if (stops == null) Brush.linearGradient(colors, F_2.off(start), F_2.off(end), F_2.tile(tileMode))
            else Brush.linearGradient(*colors.indices.map { (stops[it] as Number).toFloat() to colors[it] }.toTypedArray(),
                start = F_2.off(start), end = F_2.off(end), tileMode = F_2.tile(tileMode))
    }
}
