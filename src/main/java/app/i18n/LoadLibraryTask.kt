/*
 * Loads one library category, through the view model for the "results" key or the playlist
 * repository otherwise. The entry's selected field is set true on failure and false on success.
 * The finally block calls finishLibraryLoad even on cancellation, and that function only applies
 * the outcome while the load token still equals version.
 */
package app.i18n

import android.util.Log
import java.util.concurrent.CancellationException

suspend fun loadLibraryTask(
    state: EpgEntry,
    manager: BrowseViewModel,
    category: String,
    request: Playlist,
    version: Int,
) {
    val key = state.key
    try {
        if (key == "results") manager.viewModel.loadItems(category)
        else PlaylistRepository.loadCategoryStreams(request, state, category)
        state.selected = false
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Log.w("ERA", "Library category could not be loaded", e)
        state.selected = true
    } finally {
        finishLibraryLoad(state, manager, category, version)
    }
}

private fun finishLibraryLoad(
    state: EpgEntry,
    manager: BrowseViewModel,
    category: String,
    version: Int,
) {
    // A changed token means a newer load has superseded this one, so nothing is touched.
    if (version != manager.loadToken) return
    manager.prefetchJob = null
    val vm = manager.viewModel
    if (vm.screen == Screen.Library) {
        if (state.key == "results" && !state.selected && vm.section == category) manager.rebuildGroups()
        manager.setRevision(manager.revision + 1)
        BrowseViewModel.prefetchAdjacent(manager)
    }
}
