// Stand-in for androidx.compose.ui.unit.IntSize (equality of two packed sizes), as the first commit names it.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package units

import androidx.compose.ui.unit.IntSize

object PackedLong {
    /** isEqualTo(a, b) = IntSize(a) == IntSize(b). */
    @JvmStatic fun isEqualTo(a: Long, b: Long): Boolean = IntSize(a) == IntSize(b)
}
