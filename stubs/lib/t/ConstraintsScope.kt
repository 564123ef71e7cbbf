// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope, as the first commit names it: a link of the
// one chain (see t.q_2).
package t

abstract class ConstraintsScope(real: androidx.compose.foundation.layout.BoxWithConstraintsScope) : t.q_2(real)
