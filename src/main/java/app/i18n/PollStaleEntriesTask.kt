/*
 * Waits 400 ms, then every 30 s launches a separate loadPrograms for each live key whose cached
 * programmes are missing or older than ten minutes.
 */
package app.i18n

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun pollStaleEntries(
    scope: CoroutineScope,
    keys: List<StreamItem>,
    cache: ChannelBrowser,
) {
    delay(400)
    while (true) {
        for (channel in keys.filter {
            it.kind == "live" && ((cache.programCache[it.id]?.first ?: 0L) < System.currentTimeMillis() - 10 * 60 * 1000L)
        }) {
            scope.launch { cache.loadPrograms(channel) }
        }
        delay(30_000)
    }
}
