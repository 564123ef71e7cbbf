// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope, as the first commit names it: a link of the
// one chain (see t.q_2).
package layout

abstract class BoxWithConstraintsScope(real: androidx.compose.foundation.layout.BoxWithConstraintsScope) : t.BoxWithConstraintsScope(real)
