package app.i18n

import android.view.View
import kotlinx.coroutines.delay

/**
 * Rechecks every 30 seconds; this loop ends only when its coroutine is cancelled.
 */
private suspend fun screenKeepAlive(pin: View, viewModel: MainViewModel) {
    while (true) {
        val keepAwake = viewModel.playback.current() != null && viewModel.settings.isPlaying()
        pin.keepScreenOn = keepAwake
        delay(30_000L)
    }
}
