// Stand-in for androidx.compose.animation.core.CubicBezierEasing, as the first commit names it: a real Easing handing on to
// a real CubicBezierEasing (the 3-argument form has d = 1, the constant R8 folded in).
package p

import androidx.compose.animation.core.CubicBezierEasing

class u_2(a: Float, b: Float, c: Float, d: Float) : animation.FloatMapper {
    constructor(a: Float, b: Float, c: Float) : this(a, b, c, 1f)

    @JvmField val real: CubicBezierEasing = CubicBezierEasing(a, b, c, d)

    override fun transform(fraction: Float): Float = real.transform(fraction)
    override fun equals(other: Any?): Boolean = other is u_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
