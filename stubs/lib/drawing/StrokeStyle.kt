// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke, as the first commit names it: the constructor is Stroke's
// $default form (width, miter, cap, join, mask; bit 1 = default miter, bit 2 = cap, bit 3 = join, bit 4 = pathEffect);
// real is the real Stroke.
package drawing

import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

class StrokeStyle(width: Float, miter: Float, cap: Int, join: Int, mask: Int) {
    /**
     * pathEffect is never passed, so it is always null, Stroke's default.
     */
    @JvmField val real: Stroke = Stroke(
        width = if (mask and 1 != 0) 0.0f else width,
        miter = if (mask and 2 != 0) Stroke.DefaultMiter else miter,
        cap = if (mask and 4 != 0) Stroke.DefaultCap else V.d_2.cap(cap),
        join = if (mask and 8 != 0) Stroke.DefaultJoin else when (join) {
            1 -> StrokeJoin.Round
            2 -> StrokeJoin.Bevel
            else -> StrokeJoin.Miter
        },
    )
}
