package app.i18n

/**
 * Returns the result of fetchJson for the account's live categories endpoint.
 */
suspend fun LoadLiveCategories(acc: Playlist): Any? =
    PlaylistRepository.fetchJson(PlaylistRepository.apiURL(acc, "get_live_categories", ""), 30000L)
