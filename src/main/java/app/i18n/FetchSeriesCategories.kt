/*
 * Builds a playlist's get_series_categories URL and authenticates against it via
 * FetchPlaylistInfo.
 */
package app.i18n

import org.json.JSONArray

suspend fun FetchSeriesCategories(account: Playlist): Any? {
    val catsUrl = PlaylistRepository.apiURL(account, "get_series_categories", "")
    return FetchPlaylistInfo.authenticate(catsUrl)
}
