// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal, as the first commit names it: the object around
// one real arrangement, the most derived link of the arrangement chain (see layout.ArrangementSpec).
package stack

open class HorizontalArrangement(real: Any) : layout.HorizontalArrangement(real)
