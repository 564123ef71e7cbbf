// Stand-in for androidx.compose.ui.layout.Measurable, as the first commit names it: the object around one real Measurable
// (see measure.Measurable).
package measure

class MeasurableChild(real: androidx.compose.ui.layout.Measurable) : Measurable(real)
