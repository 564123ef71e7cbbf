/*
 * Builds a VOD or series list: xtream playlists fetch from the repository, others flatten the
 * given entries; grouping runs on Dispatchers.Default and the result fills entries without
 * children.
 */
package app.i18n

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StreamListLoader(private val requestTime: Long, private val player: MainViewModel, private val category: Playlist, private val contentKey: String, private val episodes: List<EpgEntry>) {
    suspend fun run(): List<EpgEntry> {
        val list = (if (category.playlistKind == "xtream") PlaylistRepository.loadStreams(player.app, category, contentKey) else withContext(Dispatchers.Default) { FlattenItemsCoroutine(episodes).run() }) as List<EpgEntry>
        val grouped = withContext(Dispatchers.Default) { GroupByPrefixCoroutine(list).run() }
        // A newer generation or a changed playlist marks the request as stale, so it is cancelled
        // before any state is written.
        if (requestTime != player.generation || player.getSelectedPlaylist() != category) throw CancellationException()
        episodes.forEach { if (it.children == null) it.children = grouped[it.group].orEmpty() }
        if (contentKey == "vod") player.vodItems = list else player.seriesItems = list
        return list
    }

}
