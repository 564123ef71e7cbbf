// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope, as the first commit names it. Top of the scope chain
// measure.IntrinsicContext <- measure.MeasureScope <- measure.MeasureContext <- measure.SubcomposeScope (the object around
// one real MeasureScope / SubcomposeMeasureScope); it IS a real IntrinsicMeasureScope. Also the home of the Constraints
// packing the measure stand-ins share (Constraints' packed long is not visible to Kotlin source).
package measure

import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.unit.Constraints

abstract class IntrinsicContext(@JvmField val realIntrinsic: IntrinsicMeasureScope) : IntrinsicMeasureScope by realIntrinsic {
    companion object {
        private val BOX = Constraints::class.java.getMethod("box-impl", java.lang.Long.TYPE)
        private val UNBOX = Constraints::class.java.getMethod("unbox-impl")

        /** The real Constraints for its packed value. */
        @JvmStatic fun constraints(packed: Long): Constraints = BOX.invoke(null, packed) as Constraints

        /** The packed value of real Constraints. */
        @JvmStatic fun packed(constraints: Constraints): Long = UNBOX.invoke(constraints) as Long
    }
}
