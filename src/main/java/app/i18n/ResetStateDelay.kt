package app.i18n

import kotlinx.coroutines.delay

class ResetStateDelay(private val delayMillis: Long, private val state: ChannelScreen) {
    suspend fun run() {
        delay(delayMillis)
        // After the delay the overlay is hidden, its text cleared and playlist organising switched
        // off.
        state.overlayVisible = false; state.overlayText = ""; state.organizePlaylistItems = false
    }

}
