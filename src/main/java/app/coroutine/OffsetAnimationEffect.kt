package app.coroutine

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * The channel list's offset animation (`OffsetAnimationEffect(targetState, animatable, null)`, launched once): each
 * new value of the target offset starts an animation of [animatable] to it with the shared offset spring; a newer
 * target takes over from a running animation, as Compose's animateOffsetAsState does.
 */
class OffsetAnimationEffect(
    private val target: B.T0_2,
    private val animatable: p.d_2,
    completion: U3.d_2?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = coroutineScope {
        snapshotFlow { target.value }.collect { value ->
            if (value != animatable.real.targetValue) launch { animatable.c(value, OffsetAnimationDefaults.springSpec) }
        }
    }
}
