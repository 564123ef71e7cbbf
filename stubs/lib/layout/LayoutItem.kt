// Stand-in for androidx.compose.ui.layout.Placeable, as the first commit names it: a link of the placeable chain (see
// measure.Placeable).
package layout

abstract class LayoutItem(real: androidx.compose.ui.layout.Placeable) : measure.Placeable(real)
