/*
 * Network and parsing helpers for playlist loading. fetchUrlBody turns a provider URL into text,
 * parseJson checks that text is a JSON object or array, and parseJsonArray streams a raw response
 * into rows. Every failure reaches callers as a PlaylistException carrying a short reason key, so
 * they handle one exception type; cancellation is rethrown unchanged.
 */
package app.i18n

import android.util.JsonReader
import java.io.InputStreamReader
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.json.JSONTokener

/** The Xtream bundle of a playlist (account, categories, live channels): FetchPlaylistInfo.load. */
suspend fun fetchPlaylistInfo(source: Playlist): CategoryBundle = FetchPlaylistInfo.load(source)

/**
 * The text of [url], read with a [timeout] in milliseconds between reads. The status is checked first
 * (ApiResponseHandler.MAP_ERRORS: 401, 403, 512, 513 "auth", 404 "address", other failures "server"); a body over
 * the size cap is "tooLarge", a malformed address "address", any other failure "unreachable".
 */
suspend fun fetchUrlBody(timeout: Long, url: String): String {
    val builder = HttpClients.defaultClient.a()
    builder.b(timeout, TimeUnit.MILLISECONDS)
    val client = v4.q_2(builder)
    // The order of the catches matters. PlaylistException and CancellationException are rethrown
    // before the catch-all, so an auth failure keeps its reason and a cancelled call is not
    // reported as unreachable.
    return try {
        val request = M2.B0_2(okhttp3.Request.Builder().url(url).build())
        // The continuation goes to RequestSigner.awaitResponse. The coroutine suspends until that
        // continuation is resumed, or carries on at once if awaitResponse returns a result
        // directly.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            RequestSigner.awaitResponse(client, request, ApiResponseHandler.MAP_ERRORS, W3.ContinuationFrame.of(continuation))
        } as String
    } catch (ex: PlaylistException) { throw ex } catch (ex: CancellationException) { throw ex } catch (_: BodyTooLargeException) { throw PlaylistException("tooLarge", "") } catch (_: IllegalArgumentException) { throw PlaylistException("address", "") } catch (ex: Exception) { throw PlaylistException("unreachable", ex.javaClass.simpleName) }
}

/** A provider's JSON answer: an object or an array; anything else is "invalid". */
fun parseJson(body: String): Any {
    val value = try {
        // Reads only the first JSON value; any text after it is not examined.
        JSONTokener(body).nextValue()
    } catch (_: JSONException) {
        throw PlaylistException("invalid", "")
    }
    // A bare string, number or boolean parses but is still rejected: a body of 42 is invalid.
    if (value is JSONObject || value is JSONArray) return value
    throw PlaylistException("invalid", "")
}

/**
 * A provider's stream list read straight from [response] into compact rows for [category]
 * (PlaylistRepository.streamRows), without holding the body as text; the body is capped at 64 MiB as
 * RequestSigner.readBodyString caps it. The status is checked first, as ApiResponseHandler.MAP_ERRORS does.
 */
fun parseJsonArray(response: v4.u_2, category: String): JSONArray {
    // These checks come before the body is opened, so an error reply never reaches the JSON
    // reader.
    if (response.p in listOf(401, 403, 512, 513)) throw PlaylistException("auth", "")
    if (response.p == 404) throw PlaylistException("address", "")
    if (!response.b()) throw PlaylistException("server", response.p.toString())
    // A response without a body gives an empty array rather than an error.
    val body = response.real.body ?: return JSONArray()
    val input = LimitedInputStream(body.byteStream(), 67_108_864L, StartupTask2.Halted)
    // use closes the reader, and with it the wrapped body stream, whether streamRows returns or
    // throws.
    return JsonReader(InputStreamReader(input, Charsets.UTF_8)).use { reader -> PlaylistRepository.streamRows(reader, category) }
}
