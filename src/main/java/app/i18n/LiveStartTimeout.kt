package app.i18n

import kotlinx.coroutines.delay

class LiveStartTimeout(val expectedId: Int, val host: MediaTransport, completion: U3.d_2?) : suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
    suspend fun run() {
        // If the same session is still not playing after ten seconds, declare the
        // live stream finished.
        delay(10_000)
        // A changed session id means a newer start has replaced this one; the liveFailed check
        // keeps the finish from firing twice.
        if (expectedId == host.sessionId && !host.isPlaying() &&
            !host.liveFailed
        ) {
            host.liveFailed = true
            host.setStatusText("")
            host.setLoading(false)
            host.streamType.value = "live"
            host.finished.value = true
        }
    }

}
