/*
 * Thin wrappers that cast untyped arguments to Compose types and call DrawScope.drawPath with
 * named parameters. They turn the mask convention into Kotlin defaults: a set bit means the
 * default replaces the passed value. For example, mask 8 in drawPathColor draws with Fill whatever
 * style was passed, while mask 0 with a null style also ends as Fill through drawStyle. The path
 * goes through !!, so a path that unwraps to null throws NullPointerException.
 */
@file:JvmName("DrawScopeKt")

package app.coroutine

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

// Top-level helpers R8 merged into one file class: DrawScope.drawPath with its default arguments as the icon and
// highlight drawing calls it, a three-part string join and the dp grid step.

/**
 * drawPath(path, color, alpha, style, colorFilter, blendMode) in its default-mask form: the code passes the path,
 * the packed colour and a stroke (or null) and marks the rest as defaults (bit 2 alpha, 3 style, 4 filter, 5 blend).
 */
fun drawPathColor(scope: Any?, path: Any?, color: Long, style: Any?, mask: Int) {
    (scope as DrawScope).drawPath(
        graphics.Shape.unwrap(path)!!,
        Color(color.toULong()),
        style = if (mask and 8 != 0) Fill else drawStyle(style),
    )
}

/** drawPath(path, brush, alpha, style, ...) in the same default-mask form, for a brush (solid or gradient). */
fun drawPathPaint(scope: Any?, path: Any?, brush: Any?, alpha: Float, style: Any?, mask: Int) {
    (scope as DrawScope).drawPath(
        graphics.Shape.unwrap(path)!!,
        (brush as paint.Color2).real,
        alpha = if (mask and 4 != 0) 1.0f else alpha,
        style = if (mask and 8 != 0) Fill else drawStyle(style),
    )
}

/** a + b + c. */
fun join(a: String?, b: String?, c: String?): String = a + b + c

/** value dp taken n times (the grid step, as common.Dimens.scaled). */
fun scaleDp(value: Float, n: Int): Float = common.Dimens.scaled(value, n)

/**
 * null gives Fill, a drawing.StrokeStyle gives its real value, and anything else must already be a
 * DrawStyle or the cast throws ClassCastException.
 */
private fun drawStyle(style: Any?): DrawStyle = when (style) {
    null -> Fill
    is drawing.StrokeStyle -> style.real
    else -> style as DrawStyle
}
