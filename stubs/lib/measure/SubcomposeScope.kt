// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (subcompose(slotId, content)), as the first commit names
// it: the most derived link of the scope chain (see measure.IntrinsicContext); it IS a real SubcomposeMeasureScope. The
// measurables come back under the code's name (measure.MeasurableChild).
package measure

import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.SubcomposeMeasureScope

class SubcomposeScope(@JvmField val realSubcompose: SubcomposeMeasureScope) : MeasureContext(realSubcompose),
    SubcomposeMeasureScope {
    /** subcompose(slotId, content): the measurables come back as MeasurableChild (each IS a real Measurable). */
    override fun subcompose(slotId: Any?, content: @Composable () -> Unit): List<androidx.compose.ui.layout.Measurable> =
        realSubcompose.subcompose(slotId, content).map { MeasurableChild(it) }

    /** subcompose(slotId, content): content is a composable lambda of the code (J.a_2 or a real Function2). */
    @Suppress("UNCHECKED_CAST")
    fun subcompose(slotId: Any?, content: Any): List<MeasurableChild> =
        realSubcompose.subcompose(slotId, content as @Composable () -> Unit).map { MeasurableChild(it) }
}
