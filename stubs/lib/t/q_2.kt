// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope, as the first commit names it. Top of the one
// chain t.q_2 <- t.ConstraintsScope <- t.BoxWithConstraintsScope <- layout.BoxWithConstraintsScope <-
// stack.ConstraintsScope <- layout.ConstraintsScope (the object around one real scope). It IS a real
// BoxWithConstraintsScope; the code reads the bounds as Dp floats (a = maxHeight, b = maxWidth).
package t

import androidx.compose.foundation.layout.BoxWithConstraintsScope

abstract class q_2(@JvmField val real: BoxWithConstraintsScope) : BoxWithConstraintsScope by real {
    fun a(): Float = real.maxHeight.value
    fun b(): Float = real.maxWidth.value
    @JvmName("maxWidth") fun maxWidthDp(): Float = real.maxWidth.value
    @JvmName("getMaxWidth") fun maxWidthValue(): Float = real.maxWidth.value
    @JvmName("getMaxHeight") fun maxHeightValue(): Float = real.maxHeight.value

    companion object {
        /** The code's name for a real BoxWithConstraintsScope (a wrapper passes through). */
        @JvmStatic fun wrap(scope: Any?): Any? =
            if (scope is BoxWithConstraintsScope && scope !is q_2) layout.ConstraintsScope(scope) else scope
    }
}
