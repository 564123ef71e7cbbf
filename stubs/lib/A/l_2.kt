// Stand-in for the R8-merged static holder A.l_2: string-concat outlines (G, H, y, z), the app's grid-size helper (t)
// and DrawScope's drawPath/drawRect $default forms (p, q). Receivers are any draw scope name (each IS a real DrawScope).
package A

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * p takes no alpha, colour filter or blend mode, so paths always draw at full alpha with no filter
 * and the default blend, where drawPath would apply the caller's.
 */
object l_2 {
    /** a + b */
    @JvmStatic fun G(a: String?, b: String?): String = StringBuilder().append(a).append(b).toString()

    /** a + b + c */
    @JvmStatic fun H(a: String?, b: String?, c: String?): String = StringBuilder().append(a).append(b).append(c).toString()

    /** a + b */
    @JvmStatic fun y(a: String?, b: String?): String = StringBuilder().append(a).append(b).toString()

    /** a + b + c */
    @JvmStatic fun z(a: String?, b: String?, c: String?): String = StringBuilder().append(a).append(b).append(c).toString()

    /** App code merged in: n grid steps of the given size (scale(8, 3) is the 3 * 8 = 24 its callers pair it with). */
    @JvmStatic fun t(size: Float, n: Int): Float = size * n

    /**
     * drawPath$default(path, color, alpha, style, colorFilter, blendMode, mask) as the callers keep it (alpha and
     * colorFilter dropped): mask bit 3 = default style (Fill), bit 5 = default blendMode (SrcOver).
     */
    @JvmStatic fun p(scope: Any, path: Any, color: Long, style: Any?, mask: Int) {
        (scope as DrawScope).drawPath(graphics.Shape.unwrap(path)!!, graphics.ColorValue.box(color),
            style = if (mask and 8 != 0) androidx.compose.ui.graphics.drawscope.Fill else V.d_2.drawStyle(style))
    }

    /**
     * drawRect$default(brush, topLeft, size, alpha, style, colorFilter, blendMode, mask) as the callers keep it
     * (colorFilter dropped): mask bits 1..4 = default topLeft (zero), size (the rest of the scope), alpha (1), style
     * (Fill); bit 6 = default blendMode (SrcOver), else its int value (6 = DstIn).
     */
    @JvmStatic fun q(scope: Any, brush: Any, topLeft: Long, size: Long, alpha: Float, style: Any?, blendMode: Int, mask: Int) {
        val s = scope as DrawScope
        val offset = if (mask and 2 != 0) androidx.compose.ui.geometry.Offset.Zero else V.d_2.off(topLeft)
        val rectSize = if (mask and 4 != 0) Size(s.size.width - offset.x, s.size.height - offset.y)
            else Size(geometry.Offset.x(size), geometry.Offset.y(size))
        // The colour filter is always null here, where DrawScope.drawRect would use one passed by
        // its caller.
        s.drawRect(paint.Color2.unwrap(brush)!!, offset, rectSize, if (mask and 8 != 0) 1f else alpha,
            if (mask and 16 != 0) androidx.compose.ui.graphics.drawscope.Fill else V.d_2.drawStyle(style), null,
            if (mask and 64 != 0) BlendMode.SrcOver else blend(blendMode))
    }

    private fun blend(value: Int): BlendMode = if (value == 6) BlendMode.DstIn else V.d_2.blend(value)
}
