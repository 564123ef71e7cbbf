/*
 * Suspends in animator.c toward 1.0f with an eased spec, then calls target.b.
 */
package app.i18n

import app.coroutine.BackgroundJob

suspend fun animateTask(animator: p.d_2, target: BackgroundJob) {
    animator.c(
        1.0f,
        p.e_2.m(600, easing = p.u_2(0.25f, 0.8f, 0.3f)),
    )
    target.b()
}
