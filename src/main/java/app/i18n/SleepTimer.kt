/*
 * Waits all but the final minute (no wait when minutes is 0 or 1), warns, waits one minute more,
 * then stops playback and resets the timer.
 */
package app.i18n

import kotlinx.coroutines.delay

internal suspend fun runSleepTimer(minutes: Int, viewModel: MainViewModel) {
        delay(maxOf(0, minutes - 1) * 60_000L)
        viewModel.showWarning(AppUtils.localized("sleepWarning")); delay(60_000L)
        viewModel.sleepMinutes.value = 0; viewModel.sleepRemaining.value = 0L
        viewModel.stopPlayback(); viewModel.timerJob.cancel(); viewModel.showWarning(AppUtils.localized("sleepDone"))
    }
