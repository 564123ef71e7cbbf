/*
 * Waits delayMillis, then starts playback and a probe on the transport only if its session id
 * still equals the one captured at launch. DelayedSessionCheck wraps this as a coroutine block and
 * does not keep its completion argument.
 */
package app.i18n

import kotlinx.coroutines.delay

private suspend fun delayedSessionCheck(
    delayMillis: Long,
    expectedSession: Int,
    target: MediaTransport,
) {
    delay(delayMillis)
    if (target.sessionId == expectedSession) {
        target.startPlayback(expectedSession)
        target.startProbe(expectedSession)
    }
}

/** The block MediaTransport launches to reconnect (`DelayedSessionCheck(retryDelay, version, this, null)`). */
class DelayedSessionCheck(
    private val delayMillis: Long,
    private val expectedSession: Int,
    private val target: MediaTransport,
    completion: U3.d_2?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = delayedSessionCheck(delayMillis, expectedSession, target)
}
