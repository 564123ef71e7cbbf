package app.i18n

/* Requests the channel's EPG every 30 seconds until cancelled. */
internal suspend fun refreshEpgLoop(host: TimelineHost, channel: StreamItem) {
    try {
        while (true) {
            host.epgCache.requestEpg(channel)
            kotlinx.coroutines.delay(30_000)
        }
    } catch (cause: Throwable) {
        // Drop this channel's queued fetch and clear its pending mark so a
        // later request can queue it again.
        val epgCache = host.epgCache
        // The pending mark is only cleared when a queued fetch was removed; an in-flight fetch
        // keeps its mark.
        if (epgCache.queue.removeAll { it.id == channel.id }) {
            epgCache.cache[channel.id] = EpgCache.ItemList(0L, epgCache.cache[channel.id]?.items ?: emptyList())
        }
        // Rethrown so cancellation still reaches the caller.
        throw cause
    }
}
