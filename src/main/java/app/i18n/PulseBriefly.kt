package app.i18n

import kotlinx.coroutines.delay

/** Waits 200 ms, then animates the value to 1 over 550 ms. */
private suspend fun pulseBriefly(a: Animator) {
    // Runs before the 550 ms pulse in pulseLater, so this one starts first.
    delay(200)
    a.animateTo(1f, animationSpec(550, EasingCurve(0.2f, 0.8f, 0.2f)))
}

/** The first child LaunchSourcesAction launches (`PulseBriefly(first, null)`). */
class PulseBriefly(private val a: animation.Animatable, completion: U3.d_2?) : suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    // The caller holds the animatable under its chain name; the body animates it as an Animator.
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = pulseBriefly(a as Animator)
}
