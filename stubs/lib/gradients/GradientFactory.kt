// Stand-in for androidx.compose.ui.graphics.Brush.Companion (fromStops = horizontalGradient(vararg colorStops)), as the
// first commit names it: the stops are pairs (any pair name) of a position and a boxed colour.
package gradients

object GradientFactory {
    @JvmStatic fun fromStops(stops: Array<out Any?>): graphics.GradientBrush = T.A_2.horizontalStops(stops)
}
