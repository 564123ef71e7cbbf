// Stand-in for androidx.compose.animation.core.Animatable (animateTo), as PulseBriefly/PulseLater name it: an interface
// of the one Animatable chain (p.Animatable implements it), so the code's cast of its animation.Animatable holds.
package app.i18n

import androidx.compose.animation.core.AnimationSpec

/**
 * Drops the AnimationResult that Animatable.animateTo returns.
 */
interface Animator {
    /** animateTo(target, spec) on the real Animatable behind the chain. */
    @Suppress("UNCHECKED_CAST")
    suspend fun animateTo(target: Float, spec: AnimationSpec<Float>) {
        (this as p.Animatable).real.animateTo(target, spec as AnimationSpec<Any?>)
    }
}
