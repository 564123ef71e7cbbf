// Helper of the foundation stand-ins (no name of the first commit): androidx.compose.foundation.BorderKt.border(width,
// color, shape) for the Java stand-ins that hand on to it (modifiers.FoundationSupport; the merged holders' border members
// can use it too). The width is a Dp float, the colour a packed long, the shape under any shape name.
package modifiers

import androidx.compose.foundation.border
import androidx.compose.ui.unit.dp

object FoundationBorders {
    @JvmStatic fun border(modifier: Any?, width: Float, color: Long, shapeArg: Any?): ui.UiModifier =
        ui.UiModifier.wrap(ui.Modifier.unwrap(modifier)!!.border(width.dp, graphics.ColorValue.box(color), shape.ShapeSpec.unwrap(shapeArg)!!))!!
}
