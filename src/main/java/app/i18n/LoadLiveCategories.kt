package app.i18n

/**
 * Returns the result of fetchJson for the account's live categories endpoint.
 */
private suspend fun loadLiveCategories(acc: Playlist): Any? =
    fetchJson(PlaylistRepository.apiURL(acc, "get_live_categories", ""))
