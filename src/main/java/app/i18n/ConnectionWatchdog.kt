package app.i18n

/* Polls the player once a second while [id] is the current session and ends
   playback when the stream looks frozen. */
private suspend fun MediaTransport.connectionWatchdog(id: Int) {
    var lastPos = -1L; var frozenPos = 0; var lastBufferedDur = -1L; var frozenTail = 0
    var lastOrdinal = -1; var frozenOrdinal = 0
    if (id != sessionId) return
    kotlinx.coroutines.delay(1_000)
    while (true) {
        // Only checked while playing; the position checks are skipped for the
        // system player.
        if (isPlaying && player.isPlayWhenReady()) {
            if (player.getSource() != "system") {
                val pos = player.getPosition()
                // Three unchanged positions in a row, about three seconds, end playback.
                if (pos != lastPos) { frozenPos = 0; lastPos = pos } else if (++frozenPos >= 3) {
                    onPlaybackEnded(id, false); return
                }
                // The same duration on consecutive ticks with the playhead less
                // than 3s before it counts as a freeze.
                val dur = player.getBufferedPosition()
                if (dur >= 0 && dur == lastBufferedDur) {
                    // Needs the duration unchanged twice in a row and the position within 3 s of
                    // its end.
                    if (++frozenTail >= 2 && (dur - pos) < 3_000) { onPlaybackEnded(id, false); return }
                } else { frozenTail = 0; lastBufferedDur = dur }
            }
            // The same counter over five consecutive polls while running counts
            // as a freeze.
            val ord = player.getRenderedFrameCount()
            // A negative ordinal, or a player that is not running and started, resets the count.
            if (player.isPlaying() && player.isReady() && ord >= 0 && ord == lastOrdinal) {
                if (++frozenOrdinal >= 5) { onPlaybackEnded(id, false); return }
            } else frozenOrdinal = 0
            lastOrdinal = ord
        }
        // Checked after each tick so the watchdog stops once a newer session replaces this one.
        if (id != sessionId) return
        kotlinx.coroutines.delay(1_000)
    }
}

/** The block MediaTransport launches for a session (`ConnectionWatchdog(version, this, null)`). */
class ConnectionWatchdog(private val id: Int, private val player: MediaTransport, completion: U3.d_2?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = player.connectionWatchdog(id)
}
