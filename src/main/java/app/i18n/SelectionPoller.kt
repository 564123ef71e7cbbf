/*
 * Loops forever, waking every ten seconds to prune programmes that started over ten minutes ago
 * from the store. It clears the shown programme when the selection is over a minute old or no
 * longer stored. When nothing is selected, it picks an unarchived programme of the screen playlist
 * that starts near now. Picking one sets its archive flag, so it is not picked again while that
 * flag stays set.
 */
package app.i18n

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun pollSelection(store: ChannelStore, state: MutableState<Programme?>, viewModel: MainViewModel) {
    while (true) {
        delay(10_000)
        val now = AppUtils.currentTimeSeconds()
        // Keep recently-started programs for 10 minutes — only drop truly old ones
        val fresh = store.programs().filter { it.start > now - 600 }
        if (fresh.size != store.programs().size) { store.replacePrograms(fresh); store.refresh() }
        val selected = store.selected()
        if (selected != null && (System.currentTimeMillis() - store.stamp > 60_000L || !store.programs().contains(selected))) {
            state.value = null
        }
        // With nothing selected, pick a programme of the current playlist that starts around now.
        val glob = viewModel.screenPlaylist
        val playingPlaylistId = store.selected()
        if (playingPlaylistId == null && glob != null &&
            viewModel.getPlaylistItems().isNotEmpty() && viewModel.getScreen() != Screen.Gate) {
            // With now = 1000, programmes starting from 701 through 1060 qualify: up to a minute
            // ahead, or under five minutes ago.
            val live = store.programs().firstOrNull { p ->
                !p.hasArchive && p.channelId == glob.playlistId &&
                (p.start - now) <= 60L && (p.start + 5 * 60L) > now
            }
            if (live != null) {
                live.hasArchive = true; store.refresh()
                store.label.value = "now"; store.stamp = System.currentTimeMillis()
                state.value = live
            }
        }
    }
}
