// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (R8 names: a = the layout result under its
// name q0.t_2, d = translateDecorationToInnerCoordinates on packed offsets), as the first commit names it: the object
// around one real proxy (see text.TextLayout).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package y

import androidx.compose.foundation.text.TextLayoutResultProxy

class r0_2(real: Any) : text.TextLayout(real) {
    private val proxy get() = real as TextLayoutResultProxy

    @JvmField val a: q0.t_2 = q0.t_2((real as TextLayoutResultProxy).value)

    fun d(offset: Long): Long {
        val o = proxy.translateDecorationToInnerCoordinates(T.F_2.off(offset))
        return geometry.Offset.pack(o.x, o.y)
    }
}
