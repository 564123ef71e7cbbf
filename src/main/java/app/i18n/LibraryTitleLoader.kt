/*
 * Three seconds after starting, loads titles for the section early, but only if the Library
 * screen, section and playlist are all unchanged.
 */
package app.i18n

import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

class LibraryTitleLoader(private val owner: BrowseViewModel, private val titleKey: String, private val category: Playlist) {
    suspend fun run() {
        delay(3000)
        if (owner.viewModel.screen != Screen.Library) return
        val viewModel = owner.viewModel
        if (viewModel.getSection() != titleKey || viewModel.getSelectedPlaylist() != category) return
        // Cancellation is rethrown so the coroutine still stops; any other failure is only logged.
        try { viewModel.loadItems(titleKey) } catch (error: CancellationException) { throw error } catch (error: Exception) { Log.w("ERA", "Titles for search could not be loaded early", error) }
    }

}
