// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal / Vertical, as the first commit names it. Top of
// the one arrangement chain layout.ArrangementSpec <- layout.HorizontalArrangement <- stack.HorizontalArrangement (the
// object around one real arrangement; the code types Start, Top and Center alike). It IS a real
// Arrangement.HorizontalOrVertical and hands each arrange on to the real arrangement of that kind; real layout calls get
// the real one through horizontal()/vertical().
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

abstract class ArrangementSpec(@JvmField val real: Any) : Arrangement.HorizontalOrVertical {
    override val spacing: Dp
        get() = when (real) {
            is Arrangement.Horizontal -> real.spacing
            else -> (real as Arrangement.Vertical).spacing
        }

    /**
     * Unlike Compose, where Start is only an Arrangement.Horizontal and Top only an
     * Arrangement.Vertical, every object here is typed as HorizontalOrVertical. Each arrange casts
     * real to the kind that is asked for, so Start used vertically or Top used horizontally throws
     * ClassCastException at run time rather than failing to compile.
     */
    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(real as Arrangement.Horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(real as Arrangement.Vertical) { arrange(totalSize, sizes, outPositions) }

    override fun equals(other: Any?): Boolean = other is ArrangementSpec && other.real == real || other === real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** The real horizontal arrangement behind any arrangement name. */
        @JvmStatic fun horizontal(arrangement: Any?): Arrangement.Horizontal =
            (if (arrangement is ArrangementSpec) arrangement.real else arrangement) as Arrangement.Horizontal

        /** The real vertical arrangement behind any arrangement name. */
        @JvmStatic fun vertical(arrangement: Any?): Arrangement.Vertical =
            (if (arrangement is ArrangementSpec) arrangement.real else arrangement) as Arrangement.Vertical

        @JvmField val START: stack.HorizontalArrangement = stack.HorizontalArrangement(Arrangement.Start)
        @JvmField val TOP: stack.HorizontalArrangement = stack.HorizontalArrangement(Arrangement.Top)
        @JvmField val CENTER: stack.HorizontalArrangement = stack.HorizontalArrangement(Arrangement.Center)
        @JvmField val SPACE_BETWEEN: stack.HorizontalArrangement = stack.HorizontalArrangement(Arrangement.SpaceBetween)
    }
}
