// Stand-in for androidx.compose.ui.unit.IntOffset.Companion (Zero, unboxed), as the first commit names it.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package units

import androidx.compose.ui.unit.IntOffset

object IntOffsets {
    /** ORIGIN = IntOffset.Zero. */
    @JvmField val ORIGIN: Long = IntOffset.Zero.packedValue
}
