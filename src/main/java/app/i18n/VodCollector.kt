package app.i18n

import java.util.concurrent.CancellationException

internal suspend fun collectVod(categories: List<EpgEntry>, active: Playlist, generation: InfoViewModel) {
    for (category in categories) {
        val stored = try {
            PlaylistRepository.loadCategoryStreams(active, category, "vod")
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            // A category that fails to load is skipped and the next one tried.
            continue
        }
        // Drop the result once another playlist has become current.
        if (generation.app.screenPlaylist?.playlistId != active.playlistId) return
        val rows = stored.filter { it.name.isNotEmpty() }
        if (rows.isNotEmpty()) {
            // Only the first category with named rows is used, keeping the top eight after
            // sorting.
            generation.rows.value = rows.sortedWith(ItemComparator()).take(8)
            generation.refresh()
            return
        }
    }
}
