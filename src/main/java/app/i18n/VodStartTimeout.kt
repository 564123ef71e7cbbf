/*
 * Waits out the transport's retry timer for one session, then, if that session is still current,
 * not live and its timer expired, either tries tryExoFallback and rearms the timeout or ends the
 * session as a finished VOD titled START_TIMEOUT.
 */
package app.i18n

import android.os.SystemClock
import kotlinx.coroutines.delay

class VodStartTimeout(val expectedId: Int, val host: MediaTransport, completion: U3.d_2?) : suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
    suspend fun run() {
        while (true) {
            // Null means nothing is pending, so the check ends; re-reading after each delay
            // follows a deadline that changed meanwhile.
            val wait = host.retryTimer.remainingMs(SystemClock.elapsedRealtime()) ?: return // nothing pending
            if (wait == 0L) break
            delay(wait)
        }
        if (expectedId == host.sessionId && !host.isLive &&
            host.retryTimer.remainingMs(SystemClock.elapsedRealtime()) == 0L) {
            if (host.tryExoFallback(expectedId)) host.startTimeout(expectedId)
            else {
                // No fallback left: end the session and report the start timeout.
                host.retryTimer.pending = null
                // Bumping sessionId makes any timeout still holding the old id find its session
                // stale and do nothing.
                host.sessionId++
                host.liveRefreshJob?.cancel()
                host.statusJob?.cancel()
                host.errorJob?.cancel()
                host.offlineJob?.cancel()
                host.probeJob?.cancel()
                host.loadActive = false
                host.player.stop()
                host.setPlaying(false)
                host.setStatusText("")
                host.setLoading(false)
                host.streamType.value = "vod"
                host.finished.value = true
                host.setTitle("START_TIMEOUT")
            }
        }
    }

}
