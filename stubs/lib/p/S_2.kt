// Stand-in for androidx.compose.animation.core.SpringSpec, as the first commit names it: a real FiniteAnimationSpec
// handing on to one real SpringSpec (dampingRatio, stiffness, visibilityThreshold).
package p

import androidx.compose.animation.core.SpringSpec

class S_2(@JvmField val real: SpringSpec<Any?>) : F_2, androidx.compose.animation.core.FiniteAnimationSpec<Any?> by real {
    constructor(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?) :
        this(SpringSpec(dampingRatio, stiffness, visibilityThreshold))

    override fun equals(other: Any?): Boolean = other is S_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
