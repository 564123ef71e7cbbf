/*
 * Helpers for stream URLs and for downloads. splitHeaders casts the playlist parser's pair to a
 * URL and a header map. Downloads.stream reads a response in 64 KiB chunks and hands each chunk's
 * size to a DownloadMeter. The meter writes the first-byte time, the byte count and completion
 * into Ref objects the caller holds, and the caller reads its results there after stream returns
 * or throws.
 */
package app.i18n

import java.io.IOException
import kotlin.jvm.internal.Ref
import okhttp3.OkHttpClient
import okhttp3.Request

/** Splits a stream URL written as "url|Key=value&..." into the URL and its headers (PlaylistUtilsKt.parseUrlWithHeaders). */
@Suppress("UNCHECKED_CAST")
fun splitHeaders(url: String): Pair<String, Map<String, String>> {
    val parts = PlaylistUtilsKt.parseUrlWithHeaders(url).toPair()
    return Pair(parts.first as String, parts.second as Map<String, String>)
}

/** Reads a response body for the speed test (Downloader.measureDownload), handing each chunk to a [DownloadMeter]. */
object Downloads {
    /** Runs the request and reads its body until it ends or the meter stops it; a failed HTTP status throws. */
    fun stream(client: OkHttpClient, request: Request, meter: DownloadMeter) {
        // use closes the response on every exit: the end of the body, a stop by the meter, or an
        // exception.
        client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP " + response.code)
            val input = response.body!!.byteStream()
            val buffer = ByteArray(64 * 1024)
            while (true) {
                val count = input.read(buffer)
                // read returns -1 at the end of the body. Only then is finished called, which
                // marks a body shorter than the window as completed too.
                if (count < 0) {
                    meter.finished()
                    return
                }
                // When the meter returns false, reading ends without calling finished.
                if (!meter.onBytes(count)) return
            }
        }
    }
}

/**
 * Counts what the speed test reads into the caller's refs: the time of the first byte, the bytes read, and whether
 * the measuring window (durationMs from startedAt) was filled or the body ended inside it.
 */
class DownloadMeter(
    private val firstByteAt: Ref.LongRef,
    private val startedAt: Long,
    private val durationMs: Long,
    private val bytesRead: Ref.LongRef,
    private val completed: Ref.BooleanRef,
) {
    /** Adds one chunk; false once the window is over, so reading stops. */
    fun onBytes(count: Int): Boolean {
        val now = System.currentTimeMillis()
        // Zero means unset, so only the first chunk records its time, and the caller must start
        // the ref at 0.
        if (firstByteAt.element == 0L) firstByteAt.element = now
        bytesRead.element += count
        // The chunk that crosses the window still counts. With durationMs 5000 and a chunk
        // arriving 5002 ms after startedAt, its bytes are added, completed is set and false stops
        // reading.
        if (now - startedAt >= durationMs) {
            completed.element = true
            return false
        }
        return true
    }

    /** The body ended inside the window. */
    fun finished() {
        completed.element = true
    }
}
