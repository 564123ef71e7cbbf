// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager, as the first commit names it: the
// object around one real manager, for the copies of its code folded into the first commit (DispatchLambda 0, the mouse
// selection observer's onDrag; BackgroundJob 0 reads it as a0_2). currentValue() = value, layoutHolder = the
// state's layoutResult when wrapped, updateSelection = the manager's (private) updateSelection.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package app.coroutine

import androidx.compose.foundation.text.selection.SelectionAdjustment
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.ui.text.input.TextFieldValue

open class TextFieldState(@JvmField val real: TextFieldSelectionManager) {
    /**
     * Read once at construction. The manager's state and layoutResult can change later, but this
     * field keeps the first value.
     */
    @JvmField val layoutHolder: text.TextLayout? = real.state?.layoutResult?.let { y.r0_2(it) }

    fun currentValue() = Value(real.value)

    /** A TextFieldValue as the code reads it: annotated = its text, b = its selection packed (start high, end low). */
    class Value(@JvmField val real: TextFieldValue) {
        @JvmField val annotated = q0.e_2(real.annotatedString)
        @JvmField val b: Long = (real.selection.start.toLong() shl 32) or (real.selection.end.toLong() and 0xffffffffL)
    }

    companion object {
        private val update = TextFieldSelectionManager::class.java.getMethod("access\$updateSelection-8UEBfa8",
            TextFieldSelectionManager::class.java, TextFieldValue::class.java, Long::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
            Boolean::class.javaPrimitiveType, SelectionAdjustment::class.java, Boolean::class.javaPrimitiveType)

        /** updateSelection(value, position, isStartOfSelection, isStartHandle, adjustment, isTouchBasedSelection): the new selection, packed. */
        @JvmStatic fun updateSelection(state: TextFieldState, value: Value, position: Long, isStartOfSelection: Boolean, isStartHandle: Boolean,
                                       mode: SelectionMode, isTouchBasedSelection: Boolean): Long =
            update.invoke(null, state.real, value.real, position, isStartOfSelection, isStartHandle, mode.real, isTouchBasedSelection) as Long
    }
}
