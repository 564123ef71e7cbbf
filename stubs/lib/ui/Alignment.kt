// Stand-in for androidx.compose.ui.Alignment (a 2D alignment; its companion values as statics), as the first commit names
// it. Top of the one 2D-alignment chain ui.Alignment <- N.d_2 <- ui.Alignment2D <- ui.BiasAlignment <- ui.BoxAlignment <-
// N.g_2 (the object around one real Alignment). It IS a real Alignment (hands align on), so it goes into real Compose as
// it is; wrap/unwrap convert at the boundary.
package ui

import androidx.compose.ui.Alignment as RealAlignment

abstract class Alignment(@JvmField val real: RealAlignment) : RealAlignment by real {
    override fun equals(other: Any?): Boolean = other is RealAlignment && real == unwrap(other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmField val start: N.e_2 = N.e_2(RealAlignment.Start)
        @JvmField val top: N.f_2 = N.f_2(RealAlignment.Top)
        @JvmField val topStart: N.g_2 = N.g_2(RealAlignment.TopStart)
        @JvmField val center: N.g_2 = N.g_2(RealAlignment.Center)
        @JvmField val centerVertically: N.f_2 = N.f_2(RealAlignment.CenterVertically)
        @JvmField val centerHorizontally: N.e_2 = N.e_2(RealAlignment.CenterHorizontally)

        /** The code's name for a real 2D alignment (a wrapper passes through). */
        @JvmStatic fun wrap(alignment: Any?): N.g_2? = when (alignment) {
            null -> null
            is N.g_2 -> alignment
            else -> N.g_2(alignment as RealAlignment)
        }

        /** The real alignment behind any 2D-alignment name. */
        @JvmStatic fun unwrap(alignment: Any?): RealAlignment? =
            if (alignment is Alignment) alignment.real else alignment as RealAlignment?
    }
}
