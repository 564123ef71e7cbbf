/*
 * Loads one channel's programme list and caches it with a timestamp. Xtream playlists use a short
 * EPG call, and other playlists use the stored programmes. On failure it records a backoff and
 * returns the previously cached list instead.
 */
package app.i18n

import java.util.concurrent.CancellationException

suspend fun loadCachedListTask(
    request: Playlist,
    cache: ChannelBrowser,
    key: StreamItem,
    token: Long,
    startVersion: Long,
): List<Programme2> {
    try {
        val list = if (request.playlistKind == "xtream") {
            if (key.streamId.isNotEmpty()) PlaylistRepository.loadShortEpg(request, key) else emptyList()
        } else {
            cache.owner.beginFetch()
            R3.k_2.p1(8, EpgRepository.getChannelPrograms(key).filter { it.end > AppUtils.currentTimeSeconds() })
        }
        // If either generation counter has changed, a newer request has superseded this one, so
        // the result is dropped rather than cached.
        if (token != cache.generation || startVersion != cache.owner.generation) throw CancellationException()
        cache.programCache[key.id] = System.currentTimeMillis() to list
        cache.guideFailed.remove(key.id)
        cache.refreshCount.value = ((cache.refreshCount.value) ?: 0) + 1
        return list
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        if (token != cache.generation || startVersion != cache.owner.generation) throw CancellationException()
        // Example: the third failure (failures = 2) waits 30 s × 4 = 120 s, and from failures = 4
        // on the delay stays at the five-minute cap.
        val failures = cache.guideFailed[key.id]?.first ?: 0
        // Exponential backoff per failure, capped at five minutes
        cache.guideFailed[key.id] = (failures + 1) to (System.currentTimeMillis() +
                minOf(5 * 60 * 1000L, 30_000L * (1L shl minOf(failures, 4))))
        cache.refreshCount.value = ((cache.refreshCount.value) ?: 0) + 1
        return cache.programCache[key.id]?.second ?: emptyList()
    }
}
