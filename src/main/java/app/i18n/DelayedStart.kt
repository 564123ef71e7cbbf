package app.i18n

import kotlinx.coroutines.delay

internal class DelayedStart(val owner: MainViewModel, val item: Playlist, val timestamp: Long) {
    suspend fun run() { // Wait eight seconds, then load the playlist.
        delay(8_000)
        owner.startPlaylistAt(item, timestamp)
    }

}
