// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (R8 names), as the first commit
// names it in BackgroundJob 0 (the text field magnifier's centre): the same object as TextFieldState. b = offsetMapping
// (b(offset) = originalToTransformed), d = state (y.q0_2), n = draggingHandle as a state of y.F_2, g() =
// currentDragPosition, i() = value.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package app.coroutine

import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.ui.text.input.OffsetMapping

class a0_2(real: TextFieldSelectionManager) : TextFieldState(real) {
    /**
     * b and d are fixed at construction. The manager's offsetMapping and state are vars, and later
     * changes to them don't reach these fields.
     */
    @JvmField val b = Mapping(real.offsetMapping)
    @JvmField val d: y.q0_2? = real.state?.let { y.q0_2(it) }
    @JvmField val n: State<y.F_2?> = derivedStateOf { real.draggingHandle?.let { y.F_2.values()[it.ordinal] } }

    fun g(): S.b_2? = real.currentDragPosition?.let { S.b_2(it.packedValue) }

    fun i() = currentValue()

    class Mapping(@JvmField val real: OffsetMapping) {
        fun b(offset: Int) = real.originalToTransformed(offset)
    }
}
