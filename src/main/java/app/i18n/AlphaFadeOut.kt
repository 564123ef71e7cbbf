/*
 * Suspends while the given animatable tweens from its current value to 0 over 180 ms.
 */
package app.i18n

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

class AlphaFadeOut(private val animator: Animatable<Float, AnimationVector1D>) {
    suspend fun run() {
        animator.animateTo(0f, tween(180))
    }

}
