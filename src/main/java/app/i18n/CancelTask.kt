package app.i18n

/**
 * The clean-up of an update install that was cancelled (UpdateInstallCoroutine, `CancelTask(updater, state).run()`):
 * the installer session is abandoned and the attempt recorded as Cancelled. [cancelled] is the flag the progress
 * dialog's cancel action sets; the caller reads it afterwards.
 */
internal class CancelTask(private val updater: MainViewModel, private val cancelled: d4.o_2) {
    fun run() {
        UpdateManager.cancel(updater.app)
    }
}
