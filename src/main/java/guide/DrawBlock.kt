/*
 * Draws a tile and, while it is focused, a pulsing halo and border along the outline of its shape.
 */
package guide

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

/**
 * The draw block of the focus glow (`DrawBlock(alpha, shape, glow, focus, border, 1)`, drawn with drawWithContent):
 * the tile as it is, then, while it is focused, a soft halo in the glow colour and a border in the border brush
 * around the tile's shape, both at the pulse's current strength.
 */
class DrawBlock(
    private val alpha: animation.AnimatedFloat,
    private val shape: shape.ShapeSpec,
    private val glow: style.GlowStyle,
    private val focus: focus.FocusInfo,
    private val border: paint.Color2,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        val content = scope as ContentDrawScope
        // Content is drawn first, so the halo and border paint over the tile's edge.
        content.drawContent()
        if (!focus.isFocused()) return
        // Clamped: a pulse of 1.2 draws as 1, and a pulse of 0.5 gives the halo 0.175 and the
        // border 0.5.
        val strength = ((alpha.value as Number).toFloat()).coerceIn(0f, 1f)
        // The outline follows the tile's current size and layout direction.
        val outline = shape.createOutline(content.size, content.layoutDirection, content)
        with(content) {
            drawOutline(outline, Color(glow.color.toULong()), alpha = strength * 0.35f, style = Stroke(6.dp.toPx()))
            // border must unwrap to a colour; a null makes !! throw.
            drawOutline(outline, paint.Color2.unwrap(border)!!, alpha = strength, style = Stroke(2.dp.toPx()))
        }
    }
}
