/*
 * Thin functions over the step objects. Three of them build a step with a null last argument, cast
 * it to a two-argument function, invoke it with two nulls on the calling thread, and cast the
 * result to the type the caller expects. Only fetchCategoryJson suspends, forwarding to
 * fetchJsonTask. cacheStreams writes what readCachedData reads back, so the two must agree on the
 * envelope's fields and on the key PlaylistRepository.cacheKey gives for the file.
 */
package app.i18n

import java.io.File
import org.json.JSONArray
import org.json.JSONObject

// The steps PlaylistRepository.loadStreams and loadCategoryStreams call by name. Each runs the first commit's own
// coroutine body (CachedDataReader, fetchJsonTask, StreamJsonMapper, FilterStreamsCoroutine), which do not suspend
// (except the fetch); the callers pick the dispatcher.

/** The cached title rows of [file] when they were saved for [source] less than a day ago, else null. */
@Suppress("UNCHECKED_CAST")
fun readCachedData(file: File, source: Playlist): JSONArray? =
    (CachedDataReader(file, source, null) as Function2<Any?, Any?, Any?>).invoke(null, null) as JSONArray?

/** The provider's title list at [url], read straight into compact rows for [category]. */
suspend fun fetchCategoryJson(url: String, category: String): JSONArray = fetchJsonTask(url, category)

/**
 * Saves the title [rows] of [source] in [file] in the envelope CachedDataReader reads back (the source key, the
 * save time in milliseconds, the rows as data), encrypted under the file's key and written atomically.
 */
fun cacheStreams(file: File, source: Playlist, rows: JSONArray) {
    // Fields go in as v (always 2), source, at and data; put returns the same object, so the chain
    // builds a single envelope. at is the wall-clock time in milliseconds at save, which
    // readCachedData's one-day age check measures against.
    val envelope = JSONObject()
        .put("v", 2)
        .put("source", PlaylistRepository.sourceKey(source))
        .put("at", System.currentTimeMillis())
        .put("data", rows)
    PlaylistRepository.writeFileAtomic(file, SecureStorage.store(PlaylistRepository.cacheKey(file), envelope.toString()))
}

/** The stream items of the compact title [rows] of [category] ("vod" or series). */
@Suppress("UNCHECKED_CAST")
fun mapStreams(rows: JSONArray, category: String, source: Playlist): List<StreamItem> =
    (StreamJsonMapper(rows, category, source, null) as Function2<Any?, Any?, Any?>).invoke(null, null) as List<StreamItem>

/** The stream items of one category's provider answer [payload]: entries without an id are dropped. */
@Suppress("UNCHECKED_CAST")
fun filterCategoryStreams(payload: Any?, source: Playlist, kind: String): List<StreamItem> =
    (FilterStreamsCoroutine(payload, source, kind, null) as Function2<Any?, Any?, Any?>).invoke(null, null) as List<StreamItem>
