// Stand-in for androidx.compose.ui.unit.TextUnit.Companion (Unspecified, unboxed), as the first commit names it.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package units

import androidx.compose.ui.unit.TextUnit

object TextUnits {
    /** UNSPECIFIED = TextUnit.Unspecified. */
    @JvmField val UNSPECIFIED: Long = TextUnit.Unspecified.packedValue
}
