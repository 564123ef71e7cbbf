/*
 * A single-method holder the update coroutine runs after cancellation; its only decision is
 * whether to pass the app to UpdateManager.cancel.
 */
package app.i18n

/**
 * The clean-up UpdateInstallCoroutine runs when the update job is cancelled after the attempt was recorded as
 * pending (`CancelTask(updater, state).run()`, outside the cancelled context). When the user pressed cancel (the
 * shared flag is set) the attempt is cancelled: its installer session is abandoned and its outcome recorded as
 * Cancelled, which the caller then shows. Any other cancellation leaves the attempt pending for the next recovery.
 */
internal class CancelTask(private val updater: MainViewModel, private val cancelled: d4.o_2) {
    fun run() {
        // Only when cancelled.m is true is anything done; otherwise run returns without effect.
        if (cancelled.m) UpdateManager.cancel(updater.app)
    }
}
