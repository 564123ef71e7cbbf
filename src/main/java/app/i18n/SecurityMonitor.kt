package app.i18n

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Polls the lockout seconds every second while [state] is still the current
 * PIN entry and publishes them to [ItemState.timeState]. */
internal suspend fun MainViewModel.securityMonitor(state: ItemState) {
    try {
        // Identity check: a different PIN entry object ends the loop, even an equal one.
        if (getPinEntry() !== state) return
        var secondsLeft = withContext(Dispatchers.IO) { SecurityChecker.getPinLockoutSeconds() }
        while (true) {
            state.timeState.value = secondsLeft
            kotlinx.coroutines.delay(1_000)
            if (getPinEntry() !== state) return
            secondsLeft = withContext(Dispatchers.IO) { SecurityChecker.getPinLockoutSeconds() }
        }
    } catch (e: kotlinx.coroutines.CancellationException) {
        // Cancellation is rethrown so it is not reported as a security failure.
        throw e
    } catch (_: Exception) {
        // Any other failure keeps the entry locked and shows the security error.
        state.unlocked.value = false
        // Shown once, after which the monitor stops polling.
        showToast(AppUtils.getLocalizedString("securityFailed"))
    }
}
