/*
 * Measures speed against the stream item's URL, passing a 7,000 limitBytes.
 */
package app.i18n

suspend fun serverDownloadTask(settingsMenu: Downloader, server: StreamItem): PlaybackState =
    Downloader.measureSpeed(settingsMenu = settingsMenu, url = server.url, limitBytes = 7_000L)
