// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt (isConsumed, positionChange unboxed), as the first commit
// names it.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package pointer

import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.positionChangeIgnoreConsumed

object PointerUtils {
    @JvmStatic fun isConsumed(change: PointerEvent): Boolean = change.real.isConsumed

    /** positionChange(change, ignoreConsumed). */
    @JvmStatic fun positionChange(change: PointerEvent, ignoreConsumed: Boolean): Long =
        (if (ignoreConsumed) change.real.positionChangeIgnoreConsumed() else change.real.positionChange()).packedValue
}
