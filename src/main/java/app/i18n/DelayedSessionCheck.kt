package app.i18n

import kotlinx.coroutines.delay

private suspend fun delayedSessionCheck(
    delayMillis: Long,
    expectedSession: Int,
    target: MediaTransport,
) {
    delay(delayMillis)
    // A newer session started during the delay makes this call a no-op.
    if (target.sessionId == expectedSession) {
        target.startPlayback(expectedSession)
        target.startProbe(expectedSession)
    }
}
