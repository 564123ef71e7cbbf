package app.i18n

import org.json.JSONArray

suspend fun MainViewModel.FetchSeriesCategories(account: Playlist): JSONArray {
    val catsUrl = PlaylistRepository.apiURL(account, "get_series_categories", "")
    // Categories go through authenticate rather than plain fetchJson.
    return FetchPlaylistInfo.authenticate(catsUrl)
}
