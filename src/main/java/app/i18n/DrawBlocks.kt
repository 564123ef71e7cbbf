/*
 * Holds draw lambdas, typed as plain functions, that callers pass to drawWithContent.
 * FOCUS_OVERLAY casts its argument to ContentDrawScope and draws the content first so the outline
 * lies on top. The rectangle is inset by half the stroke and shrunk by one stroke width, so the
 * stroke stays inside the bounds. With a 4 px stroke on a 100 px item it starts at 2 and is 96
 * wide, so the stroke covers 0 to 100.
 */
package app.i18n

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

/** Draw blocks the shared components hand to drawWithContent. */
object DrawBlocks {
    /**
     * The focus mark of AppIcons.focusHighlight: the item as it is, then a 2 dp accent outline with 6.4 dp corners
     * drawn over it, so a focused item stands out on any background.
     */
    @JvmField
    val FOCUS_OVERLAY: (Any?) -> Unit = { scope ->
        val content = scope as ContentDrawScope
        content.drawContent()
        val width = 2.dp.toPx(content)
        val radius = 6.4f.dp.toPx(content)
        content.drawRoundRect(
            color = Color(AppColors.accent.toULong()),
            topLeft = androidx.compose.ui.geometry.Offset(width / 2, width / 2),
            size = androidx.compose.ui.geometry.Size(content.size.width - width, content.size.height - width),
            cornerRadius = CornerRadius(radius, radius),
            style = Stroke(width),
        )
    }

    /**
     * Dp.toPx needs a density; this takes it from the draw scope.
     */
    private fun androidx.compose.ui.unit.Dp.toPx(scope: ContentDrawScope): Float = with(scope) { this@toPx.toPx() }
}
