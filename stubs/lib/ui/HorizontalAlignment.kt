// Stand-in for androidx.compose.ui.Alignment.Horizontal, as the first commit names it: top of the horizontal-alignment
// chain ui.HorizontalAlignment <- N.e_2 (the object around one real Alignment.Horizontal). It IS a real
// Alignment.Horizontal, so it goes into real Compose as it is.
package ui

import androidx.compose.ui.Alignment

abstract class HorizontalAlignment(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real {
    override fun equals(other: Any?): Boolean = other is Alignment.Horizontal && real == unwrap(other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** The real alignment behind any horizontal-alignment name. */
        @JvmStatic fun unwrap(alignment: Any?): Alignment.Horizontal? =
            if (alignment is HorizontalAlignment) alignment.real else alignment as Alignment.Horizontal?
    }
}
