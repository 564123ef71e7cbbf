// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal, as the first commit names it: a link of the one
// arrangement chain (see layout.ArrangementSpec).
package layout

abstract class HorizontalArrangement(real: Any) : ArrangementSpec(real)
