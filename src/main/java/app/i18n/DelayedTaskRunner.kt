/*
 * Passes the delay and task on unless the delay is negative.
 */
package app.i18n

import f4.a_2
import u.A_2

private suspend fun delayedTaskRunner(delayMs: Int, task: A_2) {
    if (delayMs < 0) return
    a_2.Z(delayMs, task)
}
