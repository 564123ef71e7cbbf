// Stand-in for androidx.compose.ui.layout.Measurable (measure(constraints) with the packed Constraints), as the first
// commit names it. Top of the chain measure.Measurable <- measure.MeasurableChild (the object around one real
// Measurable); it IS a real Measurable.
package measure

abstract class Measurable(@JvmField val real: androidx.compose.ui.layout.Measurable) : androidx.compose.ui.layout.Measurable by real {
    /** measure(constraints): the placeable under the code's names. */
    fun measure(constraints: Long): Placeable = Placeable(real.measure(IntrinsicContext.constraints(constraints)))

    companion object {
        @JvmStatic fun unwrap(m: Any?): androidx.compose.ui.layout.Measurable? =
            if (m is Measurable) m.real else m as androidx.compose.ui.layout.Measurable?
    }
}
