package app.i18n

import org.json.JSONArray

suspend fun FetchLiveStreams(account: Playlist): Any {
    val catsUrl = PlaylistRepository.apiURL(account, "get_live_streams", "")
    // Live streams use a 60000 ms fetch timeout.
    return PlaylistRepository.fetchJson(catsUrl, 60000)
}
