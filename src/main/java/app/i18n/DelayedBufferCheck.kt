package app.i18n

/** Checks after 4 s whether [sessionId_] is still stuck buffering.
 * If so, treats the stream as stalled and calls [onPlaybackEnded]. */
private suspend fun MediaTransport.delayedBufferCheck(sessionId_: Int) {
    kotlinx.coroutines.delay(4_000)
    // Only acts if the session is still the same one and still buffering after the 4 s wait.
    if (sessionId_ == sessionId && player.getState() == BufferState.BUFFERING) {
        onPlaybackEnded(sessionId_, false)
    }
}

/** The stall check the player listener launches when a live stream buffers (`DelayedBufferCheck(sessionId, transport, null)`). */
class DelayedBufferCheck(private val sessionId: Int, private val player: MediaTransport, completion: U3.d_2?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = player.delayedBufferCheck(sessionId)
}
