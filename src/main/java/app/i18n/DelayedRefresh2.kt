package app.i18n

import kotlinx.coroutines.delay

class DelayedRefresh2(private val owner: BrowseViewModel) {
    suspend fun run() {
        // Waits 80 ms before refreshing the owner.
        delay(80); owner.refresh()
    }

}
