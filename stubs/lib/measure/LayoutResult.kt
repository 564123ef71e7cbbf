// Stand-in for androidx.compose.ui.layout.MeasureResult, as the first commit names it: the object around one real
// MeasureResult; it IS a real MeasureResult, so a measure policy of the code can return it to real Compose.
package measure

import androidx.compose.ui.layout.MeasureResult

class LayoutResult(@JvmField val real: MeasureResult) : MeasureResult by real {
    companion object {
        @JvmStatic fun unwrap(r: Any): MeasureResult = if (r is LayoutResult) r.real else r as MeasureResult
    }
}
