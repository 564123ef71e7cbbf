// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (R8 names: f = getSize, D = Dp.toPx, u = getCenter,
// M = getDrawContext, P = drawLine, H = drawCircle(brush)), as the first commit names it: the object around one real
// DrawScope (the receiver of drawBehind blocks); it IS a real DrawScope and a drawing.DrawScope. Packed values (sizes, offsets, colours) are longs.
package V

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.unit.Dp

open class d_2(@JvmField val real: DrawScope) : DrawScope by real, drawing.DrawScope {
    /** The drawing context (CanvasDrawScope.drawContext). */
    @JvmField val n: o2.u_2 = o2.u_2(real.drawContext)

    /** getSize (packed). */
    fun f(): Long = geometry.Offset.pack(real.size.width, real.size.height)

    /** Dp.toPx. */
    fun D(dp: Float): Float = with(real) { Dp(dp).toPx() }

    /** getCenter (packed). */
    fun u(): Long = real.center.let { geometry.Offset.pack(it.x, it.y) }

    /** getDrawContext. */
    fun M(): o2.u_2 = n

    /** drawLine(color, start, end, strokeWidth, cap, alpha, colorFilter, blendMode). */
    fun P(color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, alpha: Float, colorFilter: Any?, blendMode: Int) {
        // No path effect is taken, so lines are always drawn without one.
        real.drawLine(graphics.ColorValue.box(color), off(start), off(end), strokeWidth, cap(cap), null, alpha,
            colorFilter as ColorFilter?, blend(blendMode))
    }

    /** drawCircle(brush, radius, center, alpha, style, colorFilter, blendMode). */
    fun H(brush: Any?, radius: Float, center: Long, alpha: Float, style: Any?, colorFilter: Any?, blendMode: Int) {
        real.drawCircle(paint.Color2.unwrap(brush)!!, radius, off(center), alpha, drawStyle(style), colorFilter as ColorFilter?,
            blend(blendMode))
    }

    companion object {
        @JvmStatic fun off(packed: Long): Offset = Offset(geometry.Offset.x(packed), geometry.Offset.y(packed))

        @JvmStatic fun cap(value: Int): StrokeCap = when (value) {
            1 -> StrokeCap.Round
            2 -> StrokeCap.Square
            else -> StrokeCap.Butt
        }

        /** The BlendMode for its int value (only SrcOver, 3, the default, is used). */
        @JvmStatic fun blend(value: Int): BlendMode = when (value) {
            // Only 0 to 2 are read; any other value, including those Compose maps to DstOver or
            // Multiply, gives SrcOver.
            0 -> BlendMode.Clear
            1 -> BlendMode.Src
            2 -> BlendMode.Dst
            else -> BlendMode.SrcOver
        }

        /** A draw style under the code's names (V.f_2 = Fill, drawing.StrokeStyle = Stroke) as the real one. */
        @JvmStatic fun drawStyle(style: Any?): DrawStyle = when (style) {
            null -> androidx.compose.ui.graphics.drawscope.Fill
            is f_2 -> androidx.compose.ui.graphics.drawscope.Fill
            is drawing.StrokeStyle -> style.real
            else -> style as DrawStyle
        }

        /** A colour under any name as the real Color. */
        @JvmStatic fun color(value: Long): Color = graphics.ColorValue.box(value)
    }
}
