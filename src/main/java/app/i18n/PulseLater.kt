package app.i18n

import kotlinx.coroutines.delay

/** Waits 550 ms, then animates the value to 1 over 500 ms. */
private suspend fun pulseLater(a: Animator) {
    // Starts after pulseBriefly, whose delay is 200 ms.
    delay(550)
    a.animateTo(1f, animationSpec(500, EasingCurve(0.2f, 0.8f, 0.2f)))
}

/** The second child LaunchSourcesAction launches (`PulseLater(second, null)`). */
class PulseLater(private val a: animation.Animatable, completion: U3.d_2?) : suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    // The caller holds the animatable under its chain name; the body animates it as an Animator.
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = pulseLater(a as Animator)
}
