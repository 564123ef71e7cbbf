// Stand-in for androidx.compose.foundation.BackgroundKt (R8 name in the real package; b = background(color),
// a = background$default(brush, shape, alpha, mask)), as the first commit names it: colours come as packed longs, brushes
// and shapes under the code's names (unwrapped here).
package androidx.compose.foundation

import androidx.compose.ui.graphics.RectangleShape

object a_2 {
    /** background(color) with the default RectangleShape. */
    @JvmStatic fun b(modifier: Any?, color: Long): ui.UiModifier =
        ui.UiModifier.wrap(ui.Modifier.unwrap(modifier)!!.background(graphics.ColorValue.box(color), RectangleShape))!!

    /** background(brush, shape, alpha) with the Kotlin default mask (2 = shape, 4 = alpha left to their defaults). */
    @JvmStatic fun a(modifier: Any?, brush: Any?, shapeArg: Any?, mask: Int): ui.UiModifier {
        // Alpha is always 1 and a null shape becomes RectangleShape, unlike the library's
        // background(brush, shape, alpha).
        val realShape = if (mask and 2 != 0 || shapeArg == null) RectangleShape else shape.ShapeSpec.unwrap(shapeArg)!!
        return ui.UiModifier.wrap(ui.Modifier.unwrap(modifier)!!.background(paint.Color2.unwrap(brush)!!, realShape, 1f))!!
    }
}
