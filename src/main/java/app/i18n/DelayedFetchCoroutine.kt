package app.i18n

/**
 * Passes the request's URL and 4000L to [Downloader.measureDownload] and returns its result.
 */
internal class DelayedFetchCoroutine(private val client: Downloader, private val request: Playlist) {

    suspend fun run(): Any? {
        val url = request.url
        // The request contributes only its URL; the result is returned unchanged.
        return client.measureDownload(url, 4000L)
    }
}
