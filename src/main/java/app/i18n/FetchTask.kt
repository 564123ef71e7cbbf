/*
 * Fetches the playlist's base API JSON; any failure except cancellation yields null.
 */
package app.i18n

import java.util.concurrent.CancellationException

private suspend fun fetchTask(acc: Playlist): Any? = try {
    PlaylistRepository.fetchJson(PlaylistRepository.apiURL(acc, "", ""), 20_000)
} catch (ex: Exception) {
    if (ex is CancellationException) throw ex
    null
}
