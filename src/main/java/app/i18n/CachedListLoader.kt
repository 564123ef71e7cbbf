/*
 * Fetches one category's EPG list and caches it with the current time, clearing its backoff, only
 * if the cache and view-model generations still match those captured at launch; failures are
 * recorded under the same check.
 */
package app.i18n

import java.util.concurrent.CancellationException

private suspend fun cachedListLoader(provider: Playlist, category: StreamItem, version: Long, cache: EpgCache, session: Long) {
    val id = category.id
    try {
        val value = PlaylistRepository.loadEpg(provider, category)
        if (version == cache.generation && session == cache.vm.generation) {
            cache.backoff.remove(id)
            cache.cache[id] = EpgCache.ItemList(System.currentTimeMillis(), value)
        }
    } catch (err: CancellationException) {
        throw err
    } catch (err: Exception) {
        if (version == cache.generation && session == cache.vm.generation) cache.recordFailure(category)
    } finally {
        // Only the current cache generation frees its fetch slot and drains the queue.
        if (version == cache.generation) {
            cache.activeFetches--
            cache.pendingCount = cache.pendingCount + 1
            cache.drainQueue()
        }
    }
}
