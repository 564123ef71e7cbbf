// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl, as the first commit names it: made by
// the code from its item content factory and the subcompose measure scope; it hands on to one real
// LazyLayoutMeasureScopeImpl (real; the real interface is sealed, so this is a real MeasureScope with
// measure(index, constraints) on packed constraints, which composes and measures an item).
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package lazylayout

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable

class LazyLayoutScope private constructor(@JvmField val real: LazyLayoutMeasureScope) : MeasureScope by real {
    constructor(factory: ItemContentFactory, scope: Any) : this(ItemContentFactory.measureScope(factory, scope))

    fun measure(index: Int, constraints: Long): List<Placeable> = real.measure(index, measure.IntrinsicContext.constraints(constraints))
}
