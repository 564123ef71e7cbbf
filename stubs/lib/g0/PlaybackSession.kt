// Stand-in for androidx.compose.ui.layout.LayoutCoordinates, as the first commit names it (a misnomer there: getParent =
// parentLayoutCoordinates, getPosition = localPositionOf, getLength = size). Top of the chain g0.PlaybackSession <-
// requests.RequesterNode <- g0.r_2 (the object around one real LayoutCoordinates); it IS a real LayoutCoordinates.
// Offsets and sizes are packed longs.
package g0

import androidx.compose.ui.layout.LayoutCoordinates

abstract class PlaybackSession(@JvmField val real: LayoutCoordinates) : LayoutCoordinates by real {
    /** parentLayoutCoordinates. */
    fun getParent(): r_2? = r_2.wrap(real.parentLayoutCoordinates)

    /** localPositionOf(source, relativeToSource) (packed offsets). */
    fun getPosition(source: Any, relativeToSource: Long): Long =
        real.localPositionOf(unwrap(source)!!, V.d_2.off(relativeToSource)).let { geometry.Offset.pack(it.x, it.y) }

    /** size (packed IntSize). */
    fun getLength(): Long = real.size.let { (it.width.toLong() shl 32) or (it.height.toLong() and 0xffffffffL) }

    override fun equals(other: Any?): Boolean = other is LayoutCoordinates && real == unwrap(other)
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The real coordinates behind any coordinates name. */
        @JvmStatic fun unwrap(c: Any?): LayoutCoordinates? = if (c is PlaybackSession) c.real else c as LayoutCoordinates?
    }
}
