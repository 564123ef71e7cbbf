// Stand-in for androidx.compose.ui.draw.ClipKt (clip(modifier, shape)), as the first commit names it under ClipModifiers.
package b0

import androidx.compose.ui.draw.clip

object ClipModifiers {
    /** Modifier.clip(shape): the shape comes under the code's names and is unwrapped here. */
    @JvmStatic fun clip(modifier: Any?, shapeArg: Any?): ui.UiModifier =
        ui.UiModifier.wrap(ui.Modifier.unwrap(modifier)!!.clip(shape.ShapeSpec.unwrap(shapeArg)!!))!!
}
