/*
 * Waits 300 ms, then reloads the programmes for key through loadPrograms.
 */
package app.i18n

import kotlinx.coroutines.delay

suspend fun waitThenRetry(cache: ChannelBrowser, key: StreamItem) {
    delay(300)
    cache.loadPrograms(key)
}
