/*
 * Measures speed against a fixed endpoint, with the same 7,000 limitBytes.
 */
package app.i18n

suspend fun speedTestDownloader(
    settingsMenu: Downloader,
): PlaybackState = Downloader.measureSpeed(
    settingsMenu = settingsMenu,
    url = "https://speed.cloudflare.com/__down?bytes=20000000",
    limitBytes = 7_000L,
)
