// Stand-in for androidx.compose.ui.layout.Placeable, as the first commit names it: the object around one real Placeable,
// the most derived link of the placeable chain (see measure.PlacedItem).
package measure

class Placeable(real: androidx.compose.ui.layout.Placeable) : layout.LayoutItem(real)
