// Stand-in for androidx.compose.foundation.layout.PaddingKt with OffsetKt merged in by R8 (R8 name in the real package),
// as the first commit names it: Dp values come as floats; the 4- and 6-argument forms are the Kotlin $default forms (the
// mask's bits leave parameters at their default, 0.dp).
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.dp

object b_2 {
    private fun m(modifier: Any?) = ui.Modifier.unwrap(modifier)!!
    private fun dp(value: Float, mask: Int, bit: Int) = (if (mask and bit != 0) 0f else value).dp

    /** padding(start, top, end, bottom) ($default). */
    @JvmStatic fun g(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ui.UiModifier =
        ui.UiModifier.wrap(m(modifier).padding(dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8)))!!

    /** padding(horizontal, vertical) ($default). */
    @JvmStatic fun e(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): ui.UiModifier =
        ui.UiModifier.wrap(m(modifier).padding(dp(horizontal, mask, 1), dp(vertical, mask, 2)))!!

    /** padding(all). */
    @JvmStatic fun c(modifier: Any?, all: Float): ui.UiModifier = ui.UiModifier.wrap(m(modifier).padding(all.dp))!!

    /** padding(horizontal, vertical). */
    @JvmStatic fun d(modifier: Any?, horizontal: Float, vertical: Float): ui.UiModifier =
        ui.UiModifier.wrap(m(modifier).padding(horizontal.dp, vertical.dp))!!

    /** padding(start, top, end, bottom). */
    @JvmStatic fun f(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float): ui.UiModifier =
        ui.UiModifier.wrap(m(modifier).padding(start.dp, top.dp, end.dp, bottom.dp))!!

    /** offset(x, y). */
    @JvmStatic fun b(modifier: Any?, x: Float, y: Float): ui.UiModifier = ui.UiModifier.wrap(m(modifier).offset(x.dp, y.dp))!!

    /** offset(x, y) ($default). */
    @JvmStatic fun b(modifier: Any?, x: Float, y: Float, mask: Int): ui.UiModifier =
        ui.UiModifier.wrap(m(modifier).offset(dp(x, mask, 1), dp(y, mask, 2)))!!
}
