// Stand-in for androidx.compose.ui.layout.MeasurePolicy, as the first commit names it. Top of the one measure-policy
// chain (interfaces): g0.G_2 <- g0.LayoutPolicy <- measure.MeasurePolicy <- measure.LayoutPolicy <- measure.MeasureRule <-
// layout.MeasurePolicy. Each IS a real MeasurePolicy: the real measure (a name Java cannot write) hands the code's
// measure(MeasureContext, List, long) the scope, measurables and packed Constraints under the code's names, so a Java
// class of the code (StackMeasurePolicy) implements it with its own short-named methods. A real policy (Row/Column/Box)
// comes to the code as G_2.Of (wrap).
package g0

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import measure.IntrinsicContext
import measure.LayoutResult
import measure.MeasurableChild
import measure.MeasureContext

interface G_2 : MeasurePolicy {
    /** measure(scope, measurables, constraints) under the code's names. */
    fun measure(scope: MeasureContext, measurables: List<*>, constraints: Long): LayoutResult

    fun maxIntrinsicWidth(context: IntrinsicContext, measurables: List<*>, height: Int): Int
    fun minIntrinsicHeight(context: IntrinsicContext, measurables: List<*>, width: Int): Int
    fun maxIntrinsicHeight(context: IntrinsicContext, measurables: List<*>, width: Int): Int
    fun minIntrinsicWidth(context: IntrinsicContext, measurables: List<*>, height: Int): Int

    /**
     * Only measure is bridged. Compose's intrinsic queries on an implementor reach MeasurePolicy's
     * default intrinsics, which run measure, not the four methods above; Of forwards both.
     */
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        measure(MeasureContext.wrap(this), measurables.map { MeasurableChild(it) }, IntrinsicContext.packed(constraints))

    /** The object around one real measure policy, under every policy name. */
    class Of(@JvmField val real: MeasurePolicy) : layout.MeasurePolicy {
        override fun measure(scope: MeasureContext, measurables: List<*>, constraints: Long): LayoutResult =
            LayoutResult(with(real) { scope.real.measure(measurables.map { measure.Measurable.unwrap(it)!! }, IntrinsicContext.constraints(constraints)) })

        override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
            with(real) { measure(measurables, constraints) }

        override fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
            with(real) { minIntrinsicWidth(measurables, height) }
        override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
            with(real) { minIntrinsicHeight(measurables, width) }
        override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
            with(real) { maxIntrinsicWidth(measurables, height) }
        override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
            with(real) { maxIntrinsicHeight(measurables, width) }

        override fun maxIntrinsicWidth(context: IntrinsicContext, measurables: List<*>, height: Int): Int =
            with(real) { context.realIntrinsic.maxIntrinsicWidth(intrinsics(measurables), height) }
        override fun minIntrinsicHeight(context: IntrinsicContext, measurables: List<*>, width: Int): Int =
            with(real) { context.realIntrinsic.minIntrinsicHeight(intrinsics(measurables), width) }
        override fun maxIntrinsicHeight(context: IntrinsicContext, measurables: List<*>, width: Int): Int =
            with(real) { context.realIntrinsic.maxIntrinsicHeight(intrinsics(measurables), width) }
        override fun minIntrinsicWidth(context: IntrinsicContext, measurables: List<*>, height: Int): Int =
            with(real) { context.realIntrinsic.minIntrinsicWidth(intrinsics(measurables), height) }

        override fun equals(other: Any?): Boolean = other is Of && other.real == real || other == real
        override fun hashCode(): Int = real.hashCode()

        private fun intrinsics(list: List<*>): List<IntrinsicMeasurable> = list.map { measure.Measurable.unwrap(it)!! }
    }

    companion object {
        /** The code's name for a real measure policy (a policy of the code passes through). */
        @JvmStatic fun wrap(policy: Any?): layout.MeasurePolicy? = when (policy) {
            null -> null
            is layout.MeasurePolicy -> policy
            else -> Of(policy as MeasurePolicy)
        }
    }
}
