// The animated offset of the channel list (Function3Group case 0 in ChannelListContent.kt, Compose's
// animateOffsetAsState written out): the target's calculation, the effect that animates towards each new target, and
// the provider of the animated value.
package app.coroutine

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.collectLatest

/** The calculation of the target offset (a boxed S.b_2), read through a derived state. */
interface OffsetSource : () -> Any?

/**
 * The LaunchedEffect body: every new target value animates the animatable with OffsetAnimationDefaults.springSpec; a
 * newer target cancels the running animation and starts from where it stopped.
 */
class OffsetAnimationEffect(
    private val target: B.T0_2,
    private val animatable: p.d_2,
    @Suppress("UNUSED_PARAMETER") completion: U3.d_2?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    /**
     * Runs until its coroutine scope is cancelled. snapshotFlow emits whenever the state read in
     * its block changes and skips values equal to the previous one, so setting the same target
     * twice starts no new animation.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        snapshotFlow { target.value }.collectLatest { animatable.c(it, OffsetAnimationDefaults.springSpec) }
    }
}

/** Case 0 (the only one the list uses): the current value of the animation state it holds. */
class Function0Group(@JvmField val id: Int, @JvmField val captured: Any?) : c4.a_2 {
    /**
     * Reads through valueState when the captured object is a p.AnimationState. Any other object
     * must be a Compose State, or the cast throws ClassCastException. Reading value during
     * composition records the read, so each new animated value triggers recomposition of the
     * reader.
     */
    override fun b(): Any? = when (val state = captured) {
        is p.AnimationState -> state.valueState.value
        else -> (state as androidx.compose.runtime.State<*>).value
    }
}
