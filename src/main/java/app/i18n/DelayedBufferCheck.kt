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
