package app.i18n

/* Probes the item's URL with a 7 second timeout. */
internal suspend fun Downloader.probeRequest(item: StreamItem) =
    measureDownload(item.url, 7000L)
