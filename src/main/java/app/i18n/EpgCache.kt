package app.i18n

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewModelScope
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal class EpgCache(internal val vm: MainViewModel) {

    /* A channel's cache entry. hasMore is set while a fetch for the channel is
       queued or running; failed marks an entry written after a failed fetch. */
    internal data class ItemList(val lastUpdated: Long, val items: List<Programme2>, val hasMore: Boolean = false, val failed: Boolean = false)

    /* Per-channel retry bookkeeping for a failed fetch only: the number of
       failed attempts and the time before which the channel is not fetched
       again. */
    @JvmField internal val cache = HashMap<String, ItemList>()
    internal val backoff = HashMap<String, Pair<Int, Long>>()

    fun recordFailure(channel: StreamItem) {
        val attempt = ((backoff[channel.id]?.first) ?: 0) + 1
        val now = System.currentTimeMillis()
        /**
         * Delay doubles per failed attempt from 30 s, capped at 300 s: attempt 1 waits 30 s,
         * attempt 3 waits 120 s, attempt 5 onward waits 300 s.
         */
        val delay = minOf(300_000L, (1L shl minOf(attempt - 1, 4)) * 30_000L)
        backoff[channel.id] = Pair(attempt, now + delay)
        /**
         * lastUpdated of zero makes the entry stale, so it is refetched once the backoff ends; the
         * old programmes are kept.
         */
        cache[channel.id] = ItemList(0L, cache[channel.id]?.items ?: emptyList(), failed = true)
        /**
         * Bumped so observers recompose and see the failed entry.
         */
        pendingCount = pendingCount + 1
    }

    /* State-backed counter that observers (Compose) read so recomposition fires
       when fetch completions bump it. */
    var pendingCount: Int by mutableStateOf(0)

    /* Channels waiting for a fetch. At most three fetches run at once, so a
       whole category is not sent to the provider at the same time. */
    internal val queue = ArrayDeque<StreamItem>()
    @JvmField internal val activeJobs = mutableSetOf<Job>()
    internal var activeFetches = 0
    /* Queued and in-flight work captures the generation when it starts and
       checks it before touching the cached state. */
    internal var generation = 0L

    fun requestEpg(channel: StreamItem) {
        val current = cache[channel.id]
        val b = backoff[channel.id]
        /* Still backing off after a recent failure. */
        if ((b?.second ?: 0L) > System.currentTimeMillis()) return
        /* A fetch is already pending, or the entry is younger than ten
           minutes: leave it alone. */
        if (
            current != null &&
            (current.hasMore || System.currentTimeMillis() - current.lastUpdated < 10 * 60_000L)
        ) return
        /* Keep the current programmes while the fetch is pending, falling back
           to the stored ones when there are none. */
        val existing = current?.items?.takeIf { it.isNotEmpty() } ?: vm.epgStore.loadStoredPrograms(channel)
        /* hasMore stays true while the fetch is queued or in flight. */
        cache[channel.id] = ItemList(0L, existing, hasMore = true)
        // Only bumped when there are programmes to show, since an empty entry changes nothing
        // visible.
        if (existing.isNotEmpty()) pendingCount = pendingCount + 1
        queue.addLast(channel)
        drainQueue()
    }

    fun drainQueue() {
        // At most three fetches in flight; the rest wait in the queue until a finished fetch calls
        // back in here.
        while (activeFetches < 3) {
            if (queue.isEmpty()) break
            val channel = queue.removeFirst()
            val selectedIPTVProvider = vm.getSelectedPlaylist()
            when {
                // Non-xtream playlists read programmes from the repository at once, with no
                // network fetch or fetch slot.
                selectedIPTVProvider != null && selectedIPTVProvider.playlistKind != "xtream" -> {
                    cache[channel.id] = ItemList(System.currentTimeMillis(), EpgRepository.getChannelPrograms(channel))
                    pendingCount = pendingCount + 1
                }
                selectedIPTVProvider != null && selectedIPTVProvider.playlistKind == "xtream" && channel.streamId.isNotEmpty() -> {
                    activeFetches++
                    val generation = generation
                    val epgGeneration = vm.generation
                    /* Launched lazily so the job is tracked before it runs. */
                    lateinit var job: Job
                    job = vm.viewModelScope.launch(
                        start = CoroutineStart.LAZY
                    ) {
                        try {
                            val programmes = PlaylistRepository.loadEpg(selectedIPTVProvider, channel)
                            // A stale result is dropped by treating it as cancelled, so neither
                            // the cache nor the backoff is touched.
                            if (generation != this@EpgCache.generation ||
                                epgGeneration != vm.generation) throw CancellationException()
                            cache[channel.id] = ItemList(System.currentTimeMillis(), programmes)
                            backoff.remove(channel.id)
                        } catch (_: CancellationException) {
                            // A cancelled fetch of the current generation clears hasMore so the
                            // channel can be requested again.
                            if (generation == this@EpgCache.generation && epgGeneration == vm.generation)
                                cache[channel.id]?.let { cache[channel.id] = it.copy(hasMore = false) }
                            // Rethrown as cancellation so the failure path below is skipped.
                            throw CancellationException()
                        } catch (_: Exception) {
                            if (generation != this@EpgCache.generation || epgGeneration != vm.generation) throw CancellationException()
                            recordFailure(channel)
                        } finally {
                            // A stale job does not release its slot or drain the queue.
                            if (generation == this@EpgCache.generation && epgGeneration == vm.generation) {
                                pendingCount = pendingCount - 1
                                activeFetches--
                                drainQueue()
                            }
                        }
                    }
                    // Tracked before start, and removed on completion, so the set holds only
                    // running or pending jobs.
                    activeJobs.add(job)
                    job.invokeOnCompletion { activeJobs.remove(job) }
                    job.start()
                }
                else -> {
                    // No provider, or an xtream channel without a stream id: stored as an empty,
                    // fresh entry so it is not requested again for ten minutes.
                    cache[channel.id] = ItemList(System.currentTimeMillis(), emptyList())
                    pendingCount = pendingCount + 1
                }
            }
        }
    }

    fun findProgrammeAt(channel: StreamItem, now: Long): Programme2? {
        // Read so that callers observe the counter and recompose on updates.
        @Suppress("UNUSED_EXPRESSION")
        pendingCount
        // The programme whose start is at or before now and whose end is after now; null when no
        // entry or programme covers it.
        return cache[channel.id]?.items?.firstOrNull { it.start <= now && it.end > now }
    }

    /* Returns the channel's programmes, fetching them when the cached entry is
       stale. A cancelled fetch leaves the cache untouched. */
    suspend fun fetchEpg(channel: StreamItem): List<Programme2> {
        val existing = cache[channel.id]
        val b = backoff[channel.id]
        // During backoff the cached programmes, or an empty list, are returned without a fetch.
        if ((b?.second ?: 0L) > System.currentTimeMillis())
            return existing?.items ?: emptyList()
        // The cached list is only reused for channels with archive; others are always refetched.
        if (
            existing != null &&
            !existing.hasMore &&
            System.currentTimeMillis() - existing.lastUpdated < 10 * 60_000L &&
            channel.archive > 0
        ) return existing.items
        val selectedIPTVProvider = vm.getSelectedPlaylist() ?: return emptyList()
        if (selectedIPTVProvider.playlistKind != "xtream") {
            vm.refreshSearch()
            return EpgRepository.getChannelPrograms(channel)
        }
        val generation = generation
        val epgGeneration = vm.generation
        try {
            val fresh = PlaylistRepository.loadEpg(selectedIPTVProvider, channel)
            // A result from an older generation is not cached and is reported as cancellation.
            if (generation != this.generation || epgGeneration != vm.generation) throw CancellationException()
            cache[channel.id] = ItemList(System.currentTimeMillis(), fresh)
            backoff.remove(channel.id)
            return fresh
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            // A failure from an older generation records no backoff.
            if (generation != this.generation || epgGeneration != vm.generation) throw CancellationException()
            /* Back off so the next call does not hit the provider again
               immediately. */
            recordFailure(channel)
            return existing?.items ?: emptyList()
        }
    }

}
