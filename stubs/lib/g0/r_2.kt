// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (R8 names: v = size, s = localBoundingBoxOf), as the first
// commit names it: the object around one real LayoutCoordinates, the most derived name of the chain (see g0.PlaybackSession).
package g0

import androidx.compose.ui.layout.LayoutCoordinates

class r_2(real: LayoutCoordinates) : requests.RequesterNode(real) {
    /** size (packed IntSize). */
    fun v(): Long = getLength()

    /** localBoundingBoxOf(source, clipBounds). */
    fun s(source: Any, clipBounds: Boolean): S.c_2 = S.c_2(real.localBoundingBoxOf(unwrap(source)!!, clipBounds))

    companion object {
        /** The code's name for real coordinates (a wrapper passes through). */
        @JvmStatic fun wrap(c: Any?): r_2? = when (c) {
            null -> null
            is r_2 -> c
            is PlaybackSession -> r_2(c.real)
            else -> r_2(c as LayoutCoordinates)
        }
    }
}
