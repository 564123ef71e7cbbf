// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (R8 name in the real package; a = graphicsLayer(block)),
// as the first commit names it: the code's block gets the layer scope as T.H_2.
package androidx.compose.ui.graphics

object a_2 {
    @JvmStatic fun a(modifier: Any?, block: Any): ui.UiModifier =
        ui.UiModifier.wrap(ui.Modifier.unwrap(modifier)!!.graphicsLayer { J.a_2.call(block, T.H_2(this)) })!!
}
