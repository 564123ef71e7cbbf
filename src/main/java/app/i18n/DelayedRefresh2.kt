package app.i18n

import kotlinx.coroutines.delay

class DelayedRefresh2(private val owner: BrowseViewModel) {
    suspend fun run() {
        // Waits 80 ms, then loads the selected folder (and its neighbours) if not loaded yet.
        delay(80); BrowseViewModel.prefetchAdjacent(owner)
    }

}
