// Stand-in for androidx.compose.ui.layout.Placeable, as the first commit names it: a link of the placeable chain (see
// measure.PlacedItem).
package layout

abstract class LayoutItem(real: androidx.compose.ui.layout.Placeable) : measure.PlacedItem(real)
