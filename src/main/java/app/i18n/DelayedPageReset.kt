/*
 * Waits 20 seconds, then, if the player is still on the same session and has a stream type, resets
 * the reconnect counter, reselects formats and restarts playback for that session.
 */
package app.i18n

import kotlinx.coroutines.delay

private suspend fun delayedPageReset(expectedPage: Int, player: MediaTransport) {
    delay(20_000)
    if (expectedPage != player.sessionId || player.getStreamType().isEmpty()) return
    player.reconnectAttempts = 0
    player.selectFormats()
    player.startPlayback(expectedPage)
}

/** The block MediaTransport launches after a failed retry (`DelayedPageReset(version, this, null)`). */
class DelayedPageReset(private val expectedPage: Int, private val player: MediaTransport, completion: U3.d_2?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = delayedPageReset(expectedPage, player)
}
