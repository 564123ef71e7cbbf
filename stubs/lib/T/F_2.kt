// Stand-in for androidx.compose.ui.graphics.RadialGradient, as the first commit names it: a gradient brush of the brush
// chain (see paint.Color2); the constructor takes the boxed colours, stops, the packed centre, the radius and the TileMode
// value.
package T

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.geometry.Offset

open class F_2(real: Brush) : graphics.GradientBrush(real) {
    constructor(colors: List<*>, stops: List<*>?, center: Long, radius: Float, tileMode: Int) :
        this(radial(colors, stops, center, radius, tileMode))

    companion object {
        /** Brush.radialGradient(colors, center, radius, tileMode), for the Brush.Companion stand-ins. */
        @JvmStatic fun radial(colors: List<*>, center: Long, radius: Float, tileMode: Int): F_2 =
            F_2(colors, null, center, radius, tileMode)

        // Stops are matched to colours by index, so extra stops are dropped and too few throw
        // IndexOutOfBoundsException here; Compose rejects unequal lengths with
        // IllegalArgumentException when it makes the shader.
        private fun radial(colors: List<*>, stops: List<*>?, center: Long, radius: Float, tileMode: Int): Brush {
            val real = graphics.ColorValue.realList(colors)
            return if (stops == null) Brush.radialGradient(real, F_2.off(center), radius, tile(tileMode))
            else Brush.radialGradient(*real.indices.map { (stops[it] as Number).toFloat() to real[it] }.toTypedArray(),
                center = F_2.off(center), radius = radius, tileMode = tile(tileMode))
        }

        /** The real Offset for a packed offset. */
        @JvmStatic fun off(packed: Long): Offset = Offset(geometry.Offset.x(packed), geometry.Offset.y(packed))

        /** The TileMode for its int value (0 Clamp, 1 Repeated, 2 Mirror, 3 Decal). */
        @JvmStatic fun tile(value: Int): TileMode = when (value) {
            1 -> TileMode.Repeated
            2 -> TileMode.Mirror
            3 -> TileMode.Decal
            else -> TileMode.Clamp
        }
    }
}
