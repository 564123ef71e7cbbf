/*
 * Builds a playlist's get_vod_categories URL and authenticates against it via FetchPlaylistInfo.
 */
package app.i18n

import org.json.JSONArray

suspend fun FetchVodCategories(account: Playlist): Any? {
    val catsUrl = PlaylistRepository.apiURL(account, "get_vod_categories", "")
    return FetchPlaylistInfo.authenticate(catsUrl)
}
