// Stand-in for androidx.compose.ui.Alignment.Vertical, as the first commit names it: top of the vertical-alignment chain
// ui.VerticalAlignment <- N.f_2 (the object around one real Alignment.Vertical). It IS a real Alignment.Vertical, so it
// goes into real Compose as it is.
package ui

import androidx.compose.ui.Alignment

abstract class VerticalAlignment(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real {
    override fun equals(other: Any?): Boolean = other is Alignment.Vertical && real == unwrap(other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** The real alignment behind any vertical-alignment name. */
        @JvmStatic fun unwrap(alignment: Any?): Alignment.Vertical? =
            if (alignment is VerticalAlignment) alignment.real else alignment as Alignment.Vertical?
    }
}
