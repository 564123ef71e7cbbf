package app.i18n

import android.view.View
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Rechecks every 30 seconds; this loop ends only when its coroutine is cancelled.
 */
internal suspend fun screenKeepAlive(pin: View, viewModel: MainViewModel) {
    while (true) {
        val keepAwake = viewModel.playback.current() != null && viewModel.settings.isPlaying()
        pin.keepScreenOn = keepAwake
        delay(30_000L)
    }
}

/** MainActivity.startPlayback: the loop above on [pin] while the player holds the screen; exitPlayback cancels it. */
fun keepScreenAwake(pin: View, viewModel: MainViewModel): Job = viewModel.viewModelScope.launch { screenKeepAlive(pin, viewModel) }
