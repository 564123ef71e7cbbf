/*
 * Drives the shared Float animatable up to 1; run suspends until that tween ends, the counterpart
 * of AlphaFadeOut.
 */
package app.i18n

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

class AlphaFadeIn(private val animator: Animatable<Float, AnimationVector1D>) {
    suspend fun run() {
        // Animates to one over 180 ms.
        animator.animateTo(1f, tween(180))
    }

}
