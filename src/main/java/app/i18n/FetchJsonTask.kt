/*
 * Fetches a JSON array from the host and turns each failure into a PlaylistException code that the
 * caller can show.
 */
package app.i18n

import android.util.MalformedJsonException
import kotlinx.coroutines.CancellationException
import org.json.JSONArray
import java.util.concurrent.TimeUnit

internal suspend fun fetchJsonTask(host: String, path: String): JSONArray {
    val client = HttpClients.defaultClient()
        .connectTimeout(0, TimeUnit.MILLISECONDS)
        .readTimeout(30_000L, TimeUnit.MILLISECONDS)
        .build()
    // The catch order matters: PlaylistException and cancellation are rethrown unchanged before
    // the generic Exception branch. A failed JSONArray cast also lands in that generic branch and
    // becomes "unreachable". Body size, JSON and state errors map to tooLarge and invalid, and
    // argument errors map to address.
    return try {
        val builder = UrlBuilder(10)
        builder.url(host)
        val request = builder.build()
        client.awaitResponse(request) { body -> parseJsonArray(body, path) } as JSONArray
    } catch (ex: PlaylistException) { throw ex } catch (ex: CancellationException) { throw ex } catch (_: BodyTooLargeException) { throw PlaylistException("tooLarge", "") } catch (_: MalformedJsonException) { throw PlaylistException("invalid", "") } catch (_: IllegalStateException) { throw PlaylistException("invalid", "") } catch (_: IllegalArgumentException) { throw PlaylistException("address", "") } catch (ex: Exception) { throw PlaylistException("unreachable", ex.javaClass.simpleName) }
}
