/*
 * Saves the guide for the selected providers on the IO dispatcher. The entry is keyed by the
 * playlist's cache key and stamped with the time the job started.
 */
package app.i18n

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun MainViewModel.fetchEpgJob(
    playlist: Playlist,
    selectedProviders: LinkedHashMap<String, Any>
) {
    val cacheKey = playlistKeyFor(playlist)
    val fetchedAt = System.currentTimeMillis()
    withContext(Dispatchers.IO) {
        saveGuide(selectedProviders, app, "epg", playlist.playlistId, cacheKey, fetchedAt)
    }
}
