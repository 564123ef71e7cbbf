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
        private fun linear(colors: List<Color>, stops: List<*>?, start: Long, end: Long, tileMode: Int): Brush =
            if (stops == null) Brush.linearGradient(colors, F_2.off(start), F_2.off(end), F_2.tile(tileMode))
            else Brush.linearGradient(*colors.indices.map { (stops[it] as Number).toFloat() to colors[it] }.toTypedArray(),
                start = F_2.off(start), end = F_2.off(end), tileMode = F_2.tile(tileMode))
    }
}
