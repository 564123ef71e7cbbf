package app.i18n

import kotlinx.coroutines.delay

internal class DelayedRefresh(val longDelay: Boolean, val owner: MainViewModel) {
    suspend fun run() {
        // Retry in 5 minutes when a long delay is asked for, otherwise in 30 seconds.
        delay(if (longDelay) 300_000L else 30_000L)
        owner.refreshAll()
    }

}
