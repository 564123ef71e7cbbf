package app.i18n

import kotlinx.coroutines.delay

private class PollLoop(val host: MediaTransport) {
    suspend fun run() {
        var beat = 0
        while (true) {
            delay(500)
            host.updatePosition()
            // Refresh the error state on every other 500 ms poll.
            if (++beat % 2 == 0) {
                // A null result only clears the error state while paused, so a playing stream
                // keeps its last error.
                val e = host.player.positionFromPlayer()
                if (e != null || !host.isPlaying()) host.errorState.value = e
            }
        }
    }

}
