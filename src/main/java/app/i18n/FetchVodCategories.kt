package app.i18n

import org.json.JSONArray

suspend fun MainViewModel.FetchVodCategories(account: Playlist): JSONArray {
    // Categories go through authenticate rather than plain fetchJson.
    val catsUrl = PlaylistRepository.apiURL(account, "get_vod_categories", "")
    return FetchPlaylistInfo.authenticate(catsUrl)
}
