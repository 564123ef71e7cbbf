/*
 * Builds a CategoryBundle for a playlist account by starting five fetches at once in one coroutine
 * scope: account info, live categories, live streams, VOD categories and series categories. The
 * account info is checked first and can end the load with a PlaylistException titled "auth" or
 * "expired". Throwing inside coroutineScope also cancels any fetch still running. If the account
 * passes, its info sets the stream format and connection limit, and each live stream becomes a
 * ChannelInfo.
 */
package app.i18n

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import org.json.JSONObject

/**
 * Creates xtream category bundle.
 */
object FetchPlaylistInfo {
    // Only a PlaylistException titled "auth" is rethrown; any other PlaylistException yields null.
    @JvmStatic suspend fun authenticate(url: String): Any? = try {
        PlaylistRepository.fetchJson(url, 30000L)
    } catch (e: PlaylistException) {
        if (e.title == "auth") throw e else null
    }

    /** The account part of a player_api.php query (credentials URL-encoded, as apiURL writes them). */
    private fun auth(p: Playlist): String =
        "username=" + PlaylistRepository.urlEncode(p.username) + "&password=" + PlaylistRepository.urlEncode(p.password)

    /** Fetches the account info, the live streams and the category lists concurrently. */
    suspend fun load(p: Playlist): CategoryBundle = coroutineScope {
        val infoD = async {
            val a = p.baseUrl.trimEnd('/')
            authenticate("$a/player_api.php?${auth(p)}")
        }
        val liveCatsD = async { LoadLiveCategories(p) }
        val streamsD = async { FetchLiveStreams(p) }
        val vodD = async { FetchVodCategories(p) }
        val seriesD = async { FetchSeriesCategories(p) }

        // Null when the response is not a JSON object or has no user_info, in which case every
        // account check below is skipped.
        val info = (infoD.await() as? JSONObject)?.optJSONObject("user_info")
        val streams = PlaylistRepository.asObjects(streamsD.await()).filterIsInstance<JSONObject>()
        val now = AppUtils.currentTimeSeconds()

        // A missing auth field defaults to 1 and passes, so only an explicit 0 rejects the
        // account.
        if (info != null && info.optInt("auth", 1) == 0) {
            throw PlaylistException("auth", "")
        }
        val exp = info?.optString("exp_date")?.toLongOrNull() ?: 0L
        // A missing or non-numeric exp_date counts as 0 and never expires; the status keywords
        // are only checked when account info exists.
        val keywordExpired = info != null && Regex(
            "expired|banned|disabled",
            RegexOption.IGNORE_CASE
        ).containsMatchIn(info.optString("status"))
        // With now at 200, an exp of 100 counts as expired, while an exp of 0 or 300 does not.
        if (keywordExpired || (exp in 1..<now)) {
            throw PlaylistException("expired", "")
        }
        val formats = info?.optJSONArray("allowed_output_formats")?.let { a ->
            (0..<a.length()).map { a.optString(it) }
        } ?: emptyList()

        val liveCats = PlaylistRepository.categoryPairs(liveCatsD.await())
        val vodCats = PlaylistRepository.categoryPairs(vodD.await())
        val seriesCats = PlaylistRepository.categoryPairs(seriesD.await())

        // ts wins when both formats are listed, and a list with neither, or no list at all, also
        // gives ts.
        val fmt = if (formats.isNotEmpty()) {
            when {
                formats.contains("ts") -> "ts"
                formats.contains("m3u8") -> "m3u8"
                else -> "ts"
            }
        } else "ts"
        val maxConn = info?.optString("max_connections")?.toIntOrNull() ?: 0

        val channels = streams.filter { o -> o.has("stream_id") && !o.isNull("stream_id") }.map { o ->
            val id = o.get("stream_id").toString()
            val name = o.optString("name")
            val icon = o.optString("stream_icon")
            val cat = if (o.isNull("category_id")) "" else o.opt("category_id").toString()
            val archive = if (o.optString("tv_archive") == "1") {
                // Archive days are at least 1 when tv_archive is "1", so a duration of "0" or a
                // non-numeric one gives 1. Any other tv_archive value gives 0.
                maxOf(1, o.optString("tv_archive_duration").toIntOrNull() ?: 1)
            } else 0
            ChannelInfo(id, name, icon, cat, archive)
        }
        CategoryBundle("xtream", liveCats, vodCats, seriesCats, fmt, maxConn, channels, "")
    }
}
