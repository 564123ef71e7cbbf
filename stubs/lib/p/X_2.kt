// Stand-in for androidx.compose.animation.core.TargetBasedAnimation (R8 names: d = targetValue, e = getValueFromNanos), as
// the first commit names it: the object around one real TargetBasedAnimation (spec, converter, initial, target, velocity).
package p

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TargetBasedAnimation
import androidx.compose.animation.core.TwoWayConverter

@Suppress("UNCHECKED_CAST")
class X_2(@JvmField val real: TargetBasedAnimation<Any?, AnimationVector>) {
    constructor(spec: Any?, converter: Any?, initial: Any?, target: Any?, initialVelocity: Any?) : this(
        TargetBasedAnimation(spec as AnimationSpec<Any?>, converter as TwoWayConverter<Any?, AnimationVector>, initial, target,
            initialVelocityVector = initialVelocity as AnimationVector?))

    /** targetValue. */
    @JvmField val d: Any? = real.targetValue

    /** getValueFromNanos(playTimeNanos). */
    fun e(playTimeNanos: Long): Any? = real.getValueFromNanos(playTimeNanos)
}
