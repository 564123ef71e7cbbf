/*
 * Draws a list of vector icon paths on a canvas, scaling the icon's 24-unit grid to fit. Parsed
 * paths are cached by their path text in AppIcons.iconCache, so repeated draws reuse them, and the
 * cache is guarded by locking on the map itself.
 */
package common

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.withTransform
import androidx.compose.ui.graphics.vector.PathParser
import app.i18n.AppIcons
import app.i18n.QueryOptions
import kotlin.jvm.internal.Lambda

/**
 * The Canvas draw block of an AppIcons icon (the merged lambda's variant 15, which app.coroutine.DispatchLambda also
 * holds as its case 15): the icon's paths (IconPath, a QueryOptions) in order on a 24-unit grid scaled to the
 * canvas's smaller side, each filled and then stroked (round caps and joins) when it has that colour. A non-null
 * [tint] replaces both colours. Parsed paths are kept in AppIcons.iconCache by their path text.
 */
class IconPathsPainter(private val paths: List<*>, private val classId: Int, private val tint: paint.ColorValue?) :
    Lambda<Unit>(1), (Any?) -> Unit {

    override fun invoke(scope: Any?) {
        val drawScope = scope as DrawScope
        // minDimension keeps the icon square: a 48 x 36 canvas gives a scale of 1.5, so the icon
        // fills 36 x 36 from the top-left pivot.
        val scale = drawScope.size.minDimension / 24f
        drawScope.withTransform({ scale(scale, scale, Offset.Zero) }) {
            // List order is paint order, so later paths cover earlier ones.
            for (p in paths) {
                val options = p as QueryOptions
                val path = pathOf(options.d)
                // The cached Path is shared by every use of the same d, so the fill type is set
                // again before each draw.
                path.fillType = if (options.evenOdd) PathFillType.EvenOdd else PathFillType.NonZero
                val fill = options.fill
                // A path with neither colour draws nothing; tint changes only the colours, not
                // which parts draw.
                if (fill != null) drawPath(path, colorOf(tint ?: fill))
                val stroke = options.stroke
                if (stroke != null) {
                    drawPath(path, colorOf(tint ?: stroke),
                        style = Stroke(width = options.strokeWidth, cap = StrokeCap.Round, join = StrokeJoin.Round))
                }
            }
        }
    }

    private companion object {
        fun colorOf(color: paint.ColorValue): Color = Color(color.value.toULong())

        @Suppress("UNCHECKED_CAST")
        fun pathOf(d: String): androidx.compose.ui.graphics.Path {
            val cache = AppIcons.iconCache as java.util.HashMap<Any?, Any?>
            synchronized(cache) {
                val cached = cache[d]
                // A hit must be a graphics.Shape; any other value under d falls through and is
                // replaced by a fresh parse.
                if (cached is graphics.Shape) return cached.real
                val path = T.h_2(PathParser().parsePathString(d).toPath())
                cache[d] = path
                return path.real
            }
        }
    }
}
