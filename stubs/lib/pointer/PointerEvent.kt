// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (position unboxed, consume()), as the first commit
// names it: wraps the real change. The branches that read it (DispatchLambda cases 0 and 26) are library code folded into
// the first commit.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package pointer

import androidx.compose.ui.input.pointer.PointerInputChange

open class PointerEvent(@JvmField val real: PointerInputChange) {
    /** position = the packed Offset. */
    @JvmField val position: Long = real.position.packedValue

    fun consume() = real.consume()
}
