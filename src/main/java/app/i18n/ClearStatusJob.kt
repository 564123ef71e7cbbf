/*
 * Clears the session's status message after waiting 3.5 seconds.
 */
package app.i18n

internal class ClearStatusJob(
    private val session: MainViewModel
) {
    internal suspend fun run() {
        kotlinx.coroutines.delay(3_500)
        session.statusMessage.value = null
    }
}
