// Stand-in for androidx.compose.ui.unit.IntOffsetKt (IntOffset(x, y) as its packed long), as the first commit names it.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package packing

import androidx.compose.ui.unit.IntOffset

object IntPairs {
    /** pack(x, y) = IntOffset(x, y), unboxed. */
    @JvmStatic fun pack(x: Int, y: Int): Long = IntOffset(x, y).packedValue
}
