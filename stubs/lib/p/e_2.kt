// Stand-in for animation-core statics R8 merged into one class (AnimationSpecKt, SuspendAnimationKt, the duration scale),
// as the first commit names it: m = tween(durationMillis, easing), n = AnimationScope.updateState(AnimationState) (the
// library's copy of a frame into the state), i = CoroutineContext.durationScale.
package p

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween
import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.CoroutineContext

object e_2 {
    @JvmStatic fun m(durationMillis: Int, easing: Any? = FastOutSlowInEasing): TweenSpec<Any?> =
        tween(durationMillis, 0, (easing ?: FastOutSlowInEasing) as Easing)

    @JvmStatic fun n(scope: Any?, state: Any?) = Frames.update(scope, state)

    /**
     * Unlike the library, which rejects a negative scale factor, this returns it as is.
     */
    @JvmStatic fun i(context: Any?): Float = (context as CoroutineContext)[MotionDurationScale]?.scaleFactor ?: 1f
}
