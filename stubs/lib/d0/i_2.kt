// Stand-in for androidx.compose.ui.input.pointer.PointerEvent, as the first commit names it: the object around one real
// event.
package d0

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerType

class i_2(@JvmField val real: PointerEvent) {
    /** foundation's PointerEvent.isPrecisePointer: every change comes from a mouse. */
    fun isPrecisePointer(): Boolean = real.changes.all { it.type == PointerType.Mouse }
}
