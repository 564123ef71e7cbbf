// Stand-in for androidx.compose.ui.layout.MeasureScope (layout(width, height, alignmentLines, placementBlock)), as the first
// commit names it: a link of the scope chain (see measure.IntrinsicContext); it IS a real MeasureScope, and its layout
// gives the result under the code's name (measure.LayoutResult). The placement block (a Function1 of the code) gets the
// scope as layout.LayoutScope (measure.PlacementContext.block).
package measure

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.Placeable

abstract class MeasureScope(@JvmField val real: androidx.compose.ui.layout.MeasureScope) :
    IntrinsicContext(real), androidx.compose.ui.layout.MeasureScope by real {

    override fun layout(
        width: Int,
        height: Int,
        alignmentLines: Map<AlignmentLine, Int>,
        placementBlock: Placeable.PlacementScope.() -> Unit,
    ): LayoutResult = LayoutResult(real.layout(width, height, alignmentLines, PlacementContext.block(placementBlock)))

    /** layout(width, height, alignmentLines, placementBlock) for a block of the code (a Function1 of any type). */
    @Suppress("UNCHECKED_CAST")
    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Any): LayoutResult =
        LayoutResult(real.layout(width, height, alignmentLines as Map<AlignmentLine, Int>, PlacementContext.block(placementBlock)))
}
