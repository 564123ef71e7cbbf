// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (R8 names: D = getSize, A = getCanvas, M = setSize,
// n = transform), as the first commit names it: the object around one real DrawContext; sizes are packed longs.
package o2

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext

class u_2(@JvmField val real: DrawContext) {
    /** The context's DrawTransform, under the code's name A.Y_2 (B = scale). */
    @JvmField val n: A.Y_2 = A.Y_2(real.transform)

    /** getSize (packed). */
    fun D(): Long = geometry.Offset.pack(real.size.width, real.size.height)

    /** getCanvas. */
    fun A(): T.p_2 = T.p_2(real.canvas)

    /** setSize(packed). */
    fun M(size: Long) {
        real.size = Size(S.e_2.d(size), S.e_2.b(size))
    }
}
