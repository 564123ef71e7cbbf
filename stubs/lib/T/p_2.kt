// Stand-in for androidx.compose.ui.graphics.Canvas (R8 names: h = save, a = restore), as the first commit names it: the
// object around one real Canvas; it IS a real Canvas.
package T

import androidx.compose.ui.graphics.Canvas

class p_2(@JvmField val real: Canvas) : Canvas by real {
    /** save(). */
    fun h() = real.save()

    /** restore(). */
    fun a() = real.restore()
}
