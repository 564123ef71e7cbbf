/*
 * Reloads the programmes for key through cache.loadPrograms, with no delay.
 */
package app.i18n

suspend fun retryLoadPrograms(cache: ChannelBrowser, key: StreamItem) {
    cache.loadPrograms(key)
}
