package app.i18n

/* Probes the item's URL with a 7 second timeout. */
private suspend fun Downloader.probeRequest(item: StreamItem) =
    measureSpeed(item.url, timeout = 7000L)
