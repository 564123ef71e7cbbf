// Stand-in for androidx.compose.animation.core.Animatable (R8 names), as the first commit names it: the object around one
// real Animatable, the most derived name of the chain (see p.Animatable). The values stay as the code gives them (its
// converter, a real TwoWayConverter, turns them into vectors). c = internalState (asState) as p.m_2; c(target, spec) =
// animateTo; static c = animateTo$default with the caller's continuation; static a = clampToBounds.
package p

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * In this stub the four-argument constructor always labels the Animatable "Animatable", the
 * library's default, whatever bit 8 of the mask says.
 */
@Suppress("UNCHECKED_CAST")
open class d_2(real: androidx.compose.animation.core.Animatable<Any?, AnimationVector>) : motion.AnimatedValue(real) {
    /** Animatable(initialValue, typeConverter, visibilityThreshold, label) ($default: bit 4 = threshold, 8 = label). */
    constructor(initial: Any?, converter: Any?, visibilityThreshold: Any?, mask: Int) : this(
        androidx.compose.animation.core.Animatable(initial, converter as TwoWayConverter<Any?, AnimationVector>,
            if (mask and 4 != 0) null else visibilityThreshold, "Animatable"))

    /** internalState (asState()). */
    @JvmField val c: m_2 = AnimationState.wrap(real.asState())

    /** animateTo(target, spec). */
    suspend fun c(target: Any?, spec: Any?): Any? = real.animateTo(target, spec as AnimationSpec<Any?>)

    companion object {
        /** animateTo$default(animatable, target, spec, initialVelocity, continuation, mask): bit 4 = velocity, 8 = block. */
        @JvmStatic fun c(animatable: d_2, target: Any?, spec: Any?, initialVelocity: Any?, continuation: Any?, mask: Int): Any? {
            val a = animatable.real
            // Bit 8 is never read: no per-frame block reaches animateTo here, where the library
            // would run the caller's block.
            val block: suspend () -> Any? = {
                if (mask and 4 != 0) a.animateTo(target, spec as AnimationSpec<Any?>)
                else a.animateTo(target, spec as AnimationSpec<Any?>, initialVelocity)
            }
            return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        }

        /** clampToBounds(value): within lowerBound..upperBound when the animatable has bounds (floats), else the value. */
        @JvmStatic fun a(animatable: d_2, value: Any?): Any? {
            val lower = animatable.real.lowerBound
            val upper = animatable.real.upperBound
            // Only Float values are clamped here; the library clamps any type through its bound
            // vectors.
            if (value is Float && (lower is Float || upper is Float)) {
                return value.coerceIn((lower as? Float) ?: Float.NEGATIVE_INFINITY, (upper as? Float) ?: Float.POSITIVE_INFINITY)
            }
            return value
        }

        /** The code's name for a real Animatable (a wrapper passes through). */
        @JvmStatic fun wrap(animatable: Any?): d_2? = when (animatable) {
            null -> null
            is d_2 -> animatable
            else -> d_2(animatable as androidx.compose.animation.core.Animatable<Any?, AnimationVector>)
        }
    }
}
