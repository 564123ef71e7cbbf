/*
 * Keeps a provider's XMLTV guide current in a loop: it first seeds the repository from a disk
 * snapshot younger than 12 hours when nothing is loaded, then fetches, refreshes the visible
 * lists, saves the result and sleeps until the guide expires. Each step stops once the view
 * model's generation or selected playlist changes.
 */
package app.i18n

import kotlin.math.max
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Drops cached data so the visible screen reloads it: on Catchup the selected channel's entry,
 * reloading channels if none remain; on Browse the selected channel and a window of rows around
 * it.
 */
private fun refreshLists(viewModel: MainViewModel) {
    viewModel.channelBrowser.invalidateCache()
    viewModel.searchCache.clear()
    if (viewModel.screen == Screen.Catchup) {
        val catchup = viewModel.playlistState
        catchup.channelsValue().getOrNull(catchup.selectedIndex())?.let { (it as StreamItem).id }?.let(catchup.channelCache::remove)
        if (catchup.currentChannels().isNullOrEmpty()) catchup.loadChannels(true)
    }
    if (viewModel.screen == Screen.Browse) {
        val browser = viewModel.channelBrowser
        browser.loadSelectedChannel()
        // With channelIndex 10 and pageStep 6 this drops 7 and takes 7, prefetching channels 7 to
        // 13.
        browser.prefetchRows(browser.channels.drop(max(0, browser.channelIndex - browser.pageStep / 2)).take(browser.pageStep + 1))
    }
}

internal suspend fun refreshGuide(viewModel: MainViewModel, provider: Playlist, guideUrl: String, requestedVersion: Long, groups: List<StreamItem>) {
    // The disk snapshot is read only while the repository has no cache yet.
    if (EpgRepository.cache == null) withContext(Dispatchers.IO) { cachedGuide(viewModel.app, "xmltv", provider.playlistId, guideUrl) }?.let { snapshot ->
        if (requestedVersion != viewModel.generation || viewModel.getSelectedPlaylist() != provider) Unit
        // A stored guide is reused for up to 12 hours
        else if (!EpgRepository.loading && EpgRepository.programs.isEmpty() && guideUrl.isNotEmpty() && System.currentTimeMillis() - snapshot.timestamp < 43_200_000) {
            EpgRepository.guideUrl = guideUrl
            EpgRepository.cacheTime = snapshot.timestamp
            EpgRepository.expiryMillis = snapshot.timestamp + 43_200_000
            EpgRepository.failureCount = 0
            EpgRepository.programs = snapshot.entries
            EpgRepository.loadState.value = ""
            refreshLists(viewModel)
        }
    }
    if (requestedVersion != viewModel.generation || viewModel.getSelectedPlaylist() != provider) return
    var loaded = EpgRepository.fetchGuide(guideUrl, groups)
    while (true) {
        if (loaded && requestedVersion == viewModel.generation) {
            refreshLists(viewModel)
            EpgRepository.cache?.let { (source, timestamp, channels) ->
                withContext(Dispatchers.IO) { saveGuide(channels, viewModel.app, "xmltv", provider.playlistId, source, timestamp) }
            }
        }
        // Sleeps until expiry but at least one second; if the repository now holds another URL, it
        // retries after one second.
        val delayMs = if (EpgRepository.guideUrl == guideUrl) (EpgRepository.expiryMillis - System.currentTimeMillis()).coerceAtLeast(1000) else 1000L
        delay(delayMs)
        if (requestedVersion != viewModel.generation || viewModel.getSelectedPlaylist() != provider) return
        loaded = EpgRepository.fetchGuide(guideUrl, groups)
    }
}
