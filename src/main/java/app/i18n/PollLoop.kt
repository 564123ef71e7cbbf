/*
 * Loops until cancelled, updating the transport's position every 500 ms.
 */
package app.i18n

import kotlinx.coroutines.delay

class PollLoop(val host: MediaTransport, completion: U3.d_2?) : suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
    suspend fun run() {
        var beat = 0
        while (true) {
            delay(500)
            host.updatePosition()
            // Refresh the error state on every other 500 ms poll.
            if (++beat % 2 == 0) {
                val e = host.player.getStreamInfo()
                // A null result is written only while not playing, so during playback an earlier
                // error stays until non-null info arrives.
                if (e != null || !host.isPlaying()) host.errorState.value = e
            }
        }
    }

}
