// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 names), as the first commit names it:
// a(size) = RoundedCornerShape(size), field a = CircleShape, b = RoundedCornerShape$default(topStart, topEnd, bottomEnd,
// mask) (bottomStart always left to its default; the mask's bits 1, 2, 4, 8 default the four corners to 0.dp). Dp values
// come as floats.
package x

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object e_2 {
    /** CircleShape. */
    @JvmField val a: d_2 = d_2(CircleShape)

    @JvmStatic fun a(size: Float): d_2 = d_2(RoundedCornerShape(size.dp))

    @JvmStatic fun b(topStart: Float, topEnd: Float, bottomEnd: Float, mask: Int): d_2 {
        fun c(v: Float, bit: Int) = (if (mask and bit != 0) 0f else v).dp
        return d_2(RoundedCornerShape(c(topStart, 1), c(topEnd, 2), c(bottomEnd, 4), 0.dp))
    }
}
