/*
 * Walks the categories in order, skipping any whose load fails. It stops at the first one with
 * named VOD items, showing the first eight after sorting and then loading the current channel.
 */
package app.i18n

import java.util.concurrent.CancellationException

internal suspend fun collectVod(categories: List<EpgEntry>, active: Playlist, generation: InfoViewModel) {
    for (category in categories) {
        val stored = try {
            PlaylistRepository.loadCategoryStreams(active, category, "vod")
        } catch (error: CancellationException) {
            // Cancellation is rethrown so the loop stops with its coroutine.
            throw error
        } catch (error: Exception) {
            continue
        }
        // Drop the result once another playlist has become current.
        if (generation.viewModel.screenPlaylist?.playlistId != active.playlistId) return
        val rows = stored.filter { it.name.isNotEmpty() }
        if (rows.isNotEmpty()) {
            generation.sectionItems.value = rows.sortedWith(ItemComparator(2)).take(8)
            generation.loadCurrentChannel()
            return
        }
    }
}
