// Stand-in for androidx.compose.foundation.layout.SizeKt (R8 member names in the real package), as the first commit names
// it: h = width, c = height, b = fillMaxWidth, a = fillMaxHeight, f = size, g = size(w, h); the fields a and c are the
// real FillWholeMaxWidth and FillWholeMaxSize elements under the modifier names (the real FillElement class is private to
// its file, so it cannot be the field type). Dp values come as floats.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object c_2 {
    /** FillWholeMaxWidth. */
    @JvmField val a: ui.UiModifier = ui.UiModifier.wrap(Modifier.fillMaxWidth())!!
    /** FillWholeMaxSize. */
    @JvmField val c: ui.UiModifier = ui.UiModifier.wrap(Modifier.fillMaxSize())!!

    private fun m(modifier: Any?) = ui.Modifier.unwrap(modifier)!!

    @JvmStatic fun h(modifier: Any?, width: Float): ui.UiModifier = ui.UiModifier.wrap(m(modifier).width(width.dp))!!
    @JvmStatic fun c(modifier: Any?, height: Float): ui.UiModifier = ui.UiModifier.wrap(m(modifier).height(height.dp))!!
    @JvmStatic fun b(modifier: Any?, fraction: Float): ui.UiModifier = ui.UiModifier.wrap(m(modifier).fillMaxWidth(fraction))!!
    @JvmStatic fun a(modifier: Any?, fraction: Float): ui.UiModifier = ui.UiModifier.wrap(m(modifier).fillMaxHeight(fraction))!!
    @JvmStatic fun f(modifier: Any?, size: Float): ui.UiModifier = ui.UiModifier.wrap(m(modifier).size(size.dp))!!
    @JvmStatic fun g(modifier: Any?, width: Float, height: Float): ui.UiModifier =
        ui.UiModifier.wrap(m(modifier).size(width.dp, height.dp))!!
}
