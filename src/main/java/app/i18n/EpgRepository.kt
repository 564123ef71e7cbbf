/*
 * Keeps one XMLTV guide in process-wide fields, plus Compose states the guide screens read.
 * fetchGuide indexes the playlist's items by guide id and by lowercase name, then downloads and
 * parses on the IO dispatcher. A success is kept for 12 hours; a failure sets a growing retry time
 * instead. getChannelPrograms reads the stored map by item id and shifts its times. The loading
 * flag stops loads from overlapping, so finally clears it on every exit.
 */
package app.i18n

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext

/**
 * The XMLTV guide of an M3U playlist: downloaded from the playlist's guide URL, parsed by XmltvEpgLoader into the
 * programmes of each channel (by stream item id), kept for 12 hours, retried with a back-off after a failure.
 */
object EpgRepository {
    /** The last guide loaded: (guide URL, loaded at, programmes by stream item id), for GuideRefresher to store. */
    @JvmField var cache: Triple<String, Long, Map<String, List<Programme2>>>? = null
    /**
     * Time, in milliseconds, when the current guide was loaded.
     */
    @JvmField var cacheTime = 0L
    /**
     * Before this time, a fetch of the same URL is skipped. It is set 12 hours after a success, or
     * by the back-off after a failure.
     */
    @JvmField var expiryMillis = 0L
    /**
     * Failures in a row since the last success; the back-off grows with it.
     */
    @JvmField var failureCount = 0
    /**
     * URL of the last attempt, successful or not. The freshness check applies only when the next
     * URL equals it.
     */
    @JvmField var guideUrl = ""
    @JvmField var loading = false
    /** Programmes by stream item id (a stored guide comes back as a plain map). */
    @JvmField var programs: Map<*, *> = emptyMap<String, List<Programme2>>()
    /** "" when loaded, "loading" or "failed". */
    @JvmField val loadState: MutableState<String> = mutableStateOf("")
    /** Why the guide shows nothing (an error text), "" when it is loaded. */
    @JvmField val noInfoReason: MutableState<String> = mutableStateOf("")

    /**
     * Loads the guide at [url] for the channels [groups]. Returns true when a new guide was loaded; false when it is
     * still fresh, already loading, or failed (then the next attempt waits 1, 2, 4 ... up to 30 minutes).
     */
    suspend fun fetchGuide(url: String?, groups: List<StreamItem>?): Boolean {
        // Without a URL or an item list there is nothing to load, so the reason is recorded and no
        // request is made.
        if (url.isNullOrEmpty() || groups == null) {
            noInfoReason.value = getLocalizedString("guideUnavailable")
            return false
        }
        if (loading) return false
        val now = System.currentTimeMillis()
        // A different URL always fetches, even before expiry. The same URL is skipped before
        // expiry only when programmes were loaded or the last attempt failed.
        if (url == guideUrl && now < expiryMillis && (programs.isNotEmpty() || failureCount > 0)) return false
        loading = true
        loadState.value = "loading"
        try {
            val byId = HashMap<String, List<StreamItem>>()
            val byName = HashMap<String, List<StreamItem>>()
            for (item in groups) {
                // Items without a guide id are matched by name only. Several items may share an id
                // or a name, so each key maps to a list.
                if (item.epgId.isNotEmpty()) byId[item.epgId] = byId[item.epgId].orEmpty() + item
                // The guide name is preferred over the item name, and lowercase makes the match
                // ignore case.
                val name = (item.epgName.ifEmpty { item.name }).lowercase()
                byName[name] = byName[name].orEmpty() + item
            }
            val seconds = now / 1000
            // The longest archive, in days, across the items and at least 1: items with archives 0
            // and 3 give 3.
            val maxArchive = maxOf(1, groups.maxOfOrNull { it.archive } ?: 1)
            val context = coroutineContext
            // Handed to the parser so it can check for cancellation. ensureActive throws
            // CancellationException once the calling coroutine is cancelled.
            val active = object : c4.a_2 { override fun b(): Any? { context.ensureActive(); return null } }
            @Suppress("UNCHECKED_CAST")
            val loaded = withContext(Dispatchers.IO) {
                val request = okhttp3.Request.Builder().url(url).build()
                HttpClients.defaultClient.newCall(request).execute().use { response ->
                    // Programmes starting up to 3 days ahead and ending after now less the longest archive are kept.
                    XmltvEpgLoader(byId, byName, HashMap(), seconds + 3 * 86_400L, HashMap(), seconds - 86_400L,
                        seconds - maxArchive * 86_400L).h(v4.u_2(response), active) as Map<String, List<Programme2>>
                }
            }
            guideUrl = url
            cacheTime = now
            // 43,200,000 ms is 12 hours.
            expiryMillis = now + 43_200_000L
            failureCount = 0
            programs = loaded
            // The triple repeats the URL, time and map set above, for storing.
            cache = Triple(url, now, loaded)
            loadState.value = ""
            noInfoReason.value = if (loaded.isEmpty()) getLocalizedString("guideUnavailable") else ""
            return true
        } catch (e: CancellationException) {
            loadState.value = ""
            throw e
        } catch (e: Exception) {
            // Recording the URL lets the next call of the same URL wait out the back-off.
            guideUrl = url
            // The wait doubles per failure, starting at one minute. Failures 1 to 5 wait 1, 2, 4,
            // 8 and 16 minutes. From the sixth, 60000 shl 5 is 32 minutes, which is capped to 30.
            failureCount++
            expiryMillis = now + minOf(30 * 60_000L, 60_000L shl minOf(failureCount - 1, 5))
            loadState.value = "failed"
            noInfoReason.value = PlaylistRepository.errorMessage(e)
            return false
        } finally {
            loading = false
        }
    }

    /** The guide of one channel, empty when the guide has none; its times carry the epgShift setting (hours) as the Xtream guide's do (the stored guide keeps the XMLTV times). */
    fun getChannelPrograms(item: StreamItem): List<Programme2> {
        // epgShift is in hours and becomes seconds, so a shift of -2 moves each programme 7200
        // seconds earlier.
        val shift = SettingsStore.INSTANCE.getLong(0L, "epgShift") * 3600
        // A stored map can hold values of any type. Values that are not lists, and elements that
        // are not Programme2, are dropped rather than cast.
        return (programs[item.id] as? List<*>).orEmpty().filterIsInstance<Programme2>().map { Programme2.copy(it, it.start + shift, it.end + shift, 0) }
    }
}
