// Stand-in for androidx.compose.ui.draw.DrawModifierKt (R8 name in the real package; a = drawBehind, c = drawWithContent),
// as the first commit names it: the code's block gets the DrawScope as V.d_2 (drawBehind) or the ContentDrawScope as
// i0.E_2 (drawWithContent).
package androidx.compose.ui.draw

object a_2 {
    @JvmStatic fun a(modifier: Any?, block: Any): ui.UiModifier =
        ui.UiModifier.wrap(ui.Modifier.unwrap(modifier)!!.drawBehind { J.a_2.call(block, V.d_2(this)) })!!

    @JvmStatic fun c(modifier: Any?, block: Any): ui.UiModifier =
        ui.UiModifier.wrap(ui.Modifier.unwrap(modifier)!!.drawWithContent { J.a_2.call(block, i0.E_2(this)) })!!
}
