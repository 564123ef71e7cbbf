/*
 * Animates the alpha of a focused glow in an endless pulse until cancelled.
 */
package focus

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween

/**
 * The pulse of a focused tile's glow (`PulseEffect(alpha, null)`, keyed on the glow's key and colour): the glow
 * starts at full strength and then breathes between full and half strength while the effect runs.
 */
class PulseEffect(private val alpha: animation.AnimatedFloat, completion: U3.d_2?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        // snapTo comes first, so every restart begins at full strength.
        alpha.real.snapTo(1f)
        // Each leg lasts 900 ms; the infinite animateTo suspends until the effect is cancelled.
        alpha.real.animateTo(0.5f, infiniteRepeatable(tween(900), RepeatMode.Reverse))
    }
}
