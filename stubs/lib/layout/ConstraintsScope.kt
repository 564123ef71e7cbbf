// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl, as the first commit names it: the object
// around one real BoxWithConstraintsScope, under every scope name (see t.q_2). new ConstraintsScope(measureScope,
// constraints) is the scope BoxWithConstraints builds from the measure scope's density and the packed constraints.
package layout

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

class ConstraintsScope(real: BoxWithConstraintsScope) : stack.ConstraintsScope(real) {
    constructor(scope: Any?, constraints: Long) : this(Impl(scope as Density, measure.IntrinsicContext.constraints(constraints)))

    /**
     * Compose's BoxWithConstraintsScopeImpl is a data class, so two scopes with the same density
     * and constraints are equal. This class is plain and compares by identity.
     */
    private class Impl(private val density: Density, override val constraints: Constraints) : BoxWithConstraintsScope,
        BoxScope by androidx.compose.foundation.layout.a_2.a {
        override val minWidth: Dp get() = with(density) { constraints.minWidth.toDp() }
        override val maxWidth: Dp get() = if (constraints.hasBoundedWidth) with(density) { constraints.maxWidth.toDp() } else Dp.Infinity
        override val minHeight: Dp get() = with(density) { constraints.minHeight.toDp() }
        override val maxHeight: Dp get() = if (constraints.hasBoundedHeight) with(density) { constraints.maxHeight.toDp() } else Dp.Infinity
        override fun Modifier.align(alignment: Alignment): Modifier = with(androidx.compose.foundation.layout.a_2.a) { align(alignment) }
        override fun Modifier.matchParentSize(): Modifier = with(androidx.compose.foundation.layout.a_2.a) { matchParentSize() }
    }
}
