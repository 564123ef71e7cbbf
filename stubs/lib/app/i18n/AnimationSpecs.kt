// Stand-in for androidx.compose.animation.core.AnimationSpecKt.tween, as PulseBriefly/PulseLater name it (animationSpec).
package app.i18n

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.tween

/** tween(durationMillis, delayMillis = 0, easing). */
fun animationSpec(durationMillis: Int, easing: Easing): AnimationSpec<Float> = tween(durationMillis, 0, easing)
