/*
 * Acts as a start timeout: after 6 seconds for a live stream whose seek gate produces true,
 * otherwise 15 seconds, it reports playback ended if the session is still current and not playing.
 */
package app.i18n

import kotlinx.coroutines.delay

private suspend fun delayedPageSelect(player: MediaTransport, expectedPage: Int) {
    val timeout = if (player.isLive && player.seekGate?.produce() == true) 6000L else 15000L
    delay(timeout)
    if (expectedPage != player.sessionId || player.isPlaying) return
    player.onPlaybackEnded(expectedPage, true)
}

/** The block MediaTransport launches as the start timeout (`DelayedPageSelect(version, this, null)`). */
class DelayedPageSelect(private val expectedPage: Int, private val player: MediaTransport, completion: U3.d_2?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = delayedPageSelect(player, expectedPage)
}
