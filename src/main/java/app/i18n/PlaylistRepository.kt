/*
 * Turns provider data into the app's library and guide models. Xtream endpoints are built by
 * apiURL and streamURL, fetched through fetchJson (network on IO, parsing on Default), and turned
 * into StreamItem objects, category pairs and EPG programme lists. M3U text goes through parseM3u
 * into live items and grouped entries. Category bundles round-trip through providerConfigJson and
 * providerConfigFromJson as compact JSON arrays, and vod/series stream lists are read token by
 * token into rows whose columns follow VOD_KEYS or SERIES_KEYS. Load failures are raised as
 * PlaylistException titles, which errorMessage maps to localized text.
 */
package app.i18n

import android.content.Context
import android.util.AtomicFile
import android.util.JsonReader
import android.util.JsonToken
import app.coroutine.ArchiveInfo
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStreamReader
import java.net.URI
import java.net.URLDecoder
import java.net.URLEncoder
import java.util.regex.Pattern
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import org.json.JSONArray
import org.json.JSONObject
import java.util.concurrent.CancellationException

// Loads Xtream and M3U provider data, parses it into library items and
// groups, and keeps provider lists cached on disk.

object PlaylistRepository {

    // stream-array keys to store, by category kind
    val VOD_KEYS = listOf(
        "stream_id", "name", "stream_icon", "rating",
        "container_extension", "category_id", "added",
    )

    /**
     * As with VOD_KEYS, a key's position in this list is its column in every row streamRow builds,
     * and the first key (series_id) is required or the entry is dropped; reordering the list
     * changes the column layout of all rows.
     */
    val SERIES_KEYS = listOf(
        "series_id", "name", "cover", "rating", "releaseDate",
        "category_id", "last_modified",
    )

    // write atomically (temp file + rename) so an aborted write never corrupts the cache
    fun writeFileAtomic(file: File, text: String) {
        // AtomicFile writes to a separate file and only replaces the target when finishWrite
        // succeeds.
        val atomic = AtomicFile(file)
        val stream = atomic.startWrite()
        try {
            // Kotlin's toByteArray encodes as UTF-8, which matches the UTF-8 decoding in
            // readFileText.
            stream.write(text.toByteArray())
            atomic.finishWrite(stream)
        } catch (error: Exception) {
            // Discards the partial write so the previous file contents stay in place; the error is
            // then rethrown so the caller still sees the failure.
            atomic.failWrite(stream)
            throw error
        }
    }

    // string pairs from [first, second] arrays
    fun pairArray(array: JSONArray?): List<Pair<String, String>> {
        val pairs = mutableListOf<Pair<String, String>>()
        // A null array counts as length 0 and yields an empty list, so the !! below is only
        // reached when the array is present.
        val count = array?.length() ?: 0
        for (index in 0 until count) {
            // Each element must be an array with at least two entries; a malformed element throws
            // JSONException instead of being skipped.
            val value = array!!.getJSONArray(index)
            pairs += Pair(value.getString(0), value.getString(1))
        }
        return pairs
    }

    // Endpoint URL for a provider method (credentials URL-encoded).
    fun apiURL(source: Playlist, action: String, query: String): String {
        // Credentials are encoded so characters such as '&', '=' or spaces cannot split the query
        // string.
        val encodedUser = urlEncode(source.username)
        val encodedPassword = urlEncode(source.password)
        // An empty action leaves the parameter out entirely; loadAccountExpiry uses this for the
        // plain account request.
        val actionPart = if (action.isNotEmpty()) {
            "&action=$action"
        } else {
            ""
        }

        return source.server + "/player_api.php" +
            "?username=" + encodedUser +
            "&password=" + encodedPassword +
            actionPart +
            query
    }

    // direct media URL for a stream or episode id
    fun streamURL(source: Playlist, folder: String, id: String, extension: String): String {
        // Credentials become path segments here; urlEncode also encodes '/', so a password
        // containing one stays a single segment.
        val user = urlEncode(source.username)
        val password = urlEncode(source.password)
        // Example: folder "movie", id "42", extension "mkv" gives
        // "<server>/movie/<user>/<password>/42.mkv".
        return source.server + "/" + folder + "/" + user + "/" + password + "/" + id +
            "." + extension
    }

    // In-memory library item from one provider stream object.
    fun streamItem(source: Playlist, obj: JSONObject, kind: String): StreamItem {
        // category_id may be a number or a string; when it is absent the group is "", so the
        // category becomes "g:". An explicit JSON null becomes the text "null".
        val group = obj.opt("category_id")?.toString().orEmpty()

        // Any kind other than "vod" is built as a series item.
        if (kind == "vod") {
            val streamId = obj.opt("stream_id").toString()
            val extension = obj.optString("container_extension")
            // A missing or empty container_extension falls back to mp4, so stream 42 plays from
            // ".../movie/<user>/<password>/42.mp4".
            val url = streamURL(source, "movie", streamId, extension.ifEmpty { "mp4" })
            val rawTitle = AppUtils.stripBoxPrefix(obj.optString("name"))
            // A name that is empty after stripping shows the localized "untitled" text.
            val title = rawTitle.ifEmpty { AppUtils.getLocalizedString("untitled") }
            // The "v" prefix on rawId (and "s" for series below) keeps a movie and a series with
            // the same numeric id distinct.
            return StreamItem(
                type = "movie",
                rawId = "v" + obj.opt("stream_id"),
                title = title,
                cover = obj.optString("stream_icon"),
                rating = obj.optString("rating"),
                year = obj.optString("year"),
                category = "g:" + group,
                url = url,
                vodId = streamId,
                added = obj.optString("added").toLongOrNull() ?: 0,
            )
        } else {
            // backdrop_path may arrive as an array, whose first entry is used, or as a plain
            // string; any other shape gives "".
            val backdrop = when (val value = obj.opt("backdrop_path")) {
                is JSONArray -> value.optString(0)
                is String -> value
                else -> ""
            }
            val rawTitle = AppUtils.stripBoxPrefix(obj.optString("name"))
            val title = rawTitle.ifEmpty { AppUtils.getLocalizedString("untitled") }
            val seriesId = obj.opt("series_id").toString()
            return StreamItem(
                type = "show",
                rawId = "s" + obj.opt("series_id"),
                title = title,
                cover = obj.optString("cover"),
                rating = obj.optString("rating"),
                plot = obj.optString("plot"),
                year = obj.optString("releaseDate"),
                genre = obj.optString("genre"),
                category = "g:" + group,
                seriesId = seriesId,
                backdrop = backdrop,
                added = obj.optString("last_modified").toLongOrNull() ?: 0,
            )
        }
    }

    // Category pairs (id, name) from a provider category response.
    fun categoryPairs(payload: Any?): List<Pair<String, String>> {
        // asObjects throws the "auth" failure before any mapping. Entries whose category_id is
        // missing or null are dropped, and the name falls back to the id, so {"category_id":5}
        // gives ("5", "5").
        return asObjects(payload)
            .map { it as JSONObject }
            .filter { it.has("category_id") && !it.isNull("category_id") }
            .map { object_ ->
                Pair(
                    object_.get("category_id").toString(),
                    object_.optString("category_name", object_.get("category_id").toString()),
                )
            }
    }

    // Category bundle read back from its stored JSON form.
    fun providerConfigFromJson(json: JSONObject): CategoryBundle {
        // The keys are the short names providerConfigJson writes. kind is required (getString
        // throws without it), format defaults to "ts" and connections to 0.
        val live = json.optJSONArray("live")
        val kind = json.getString("kind")
        val format = json.optString("format", "ts")
        val connections = json.optInt("connections")
        val text = json.optString("text")
        val liveCategories = pairArray(json.optJSONArray("lc"))
        val vodCategories = pairArray(json.optJSONArray("vc"))
        val seriesCategories = pairArray(json.optJSONArray("sc"))
        // Each live row is [id, name, url, category, index], the column order providerConfigJson
        // writes; the fifth column must be an integer.
        val channels = (0 until (live?.length() ?: 0)).map { index ->
            val row = live!!.getJSONArray(index)
            ChannelInfo(row.getString(0), row.getString(1), row.getString(2), row.getString(3), row.getInt(4))
        }
        return CategoryBundle(
            kind, liveCategories, vodCategories, seriesCategories,
            format, connections, channels, text,
        )
    }

    // Serialises a category bundle to JSON.
    fun providerConfigJson(config: CategoryBundle): JSONObject {
        // The bundle's count is stored under "connections", the key providerConfigFromJson reads
        // it back from.
        val config_ = JSONObject()
            .put("kind", config.kind)
            .put("format", config.format)
            .put("connections", config.count)
            .put("text", config.text)
            .put("lc", pairJSON(config.liveCategories))
            .put("vc", pairJSON(config.vodCategories))
            .put("sc", pairJSON(config.seriesCategories))

        val live_ = JSONArray()
        for (channel in config.liveChannels) {
            // Column order here must stay in step with the ChannelInfo reads in
            // providerConfigFromJson.
            live_.put(
                JSONArray()
                    .put(channel.id)
                    .put(channel.name)
                    .put(channel.url)
                    .put(channel.category)
                    .put(channel.index),
            )
        }
        return config_.put("live", live_)
    }

    // Reads a cache file; a plaintext file is encrypted in place and an
    // unreadable one is deleted.
    fun readCachedConfig(file: File): String {
        // The whole file is read as text before deciding whether it holds stored or plain content.
        val raw = readFileText(file)
        // Encrypted content is decrypted by load. A decryption failure deletes the file, so the
        // next load fetches fresh data instead of failing again.
        if (SecureStorage.isEncrypted(raw)) {
            try {
                // The key comes from the file name via cacheKey, the same key used when the file
                // is rewritten below.
                return SecureStorage.load(cacheKey(file), raw)
            } catch (error: SecurityFailedException) {
                file.delete()
                throw IOException("saved list unreadable", error)
            }
        }

        // After this rewrite the next call takes the encrypted branch above; if the write throws,
        // the error propagates and the plaintext is not returned.
        writeFileAtomic(file, SecureStorage.store(cacheKey(file), raw))
        return raw
    }

    // Reads a stream array, or an object whose values are streams, element
    // by element into compact rows.
    fun streamRows(reader: JsonReader, category: String): JSONArray {
        val rows = JSONArray()
        // The next token decides the shape; each streamRow call consumes exactly one value,
        // including skipped ones, so the reader stays aligned.
        when (reader.peek()) {
            JsonToken.BEGIN_ARRAY -> {
                reader.beginArray()
                while (reader.hasNext()) {
                    streamRow(reader, category)?.let { rows.put(it) }
                }
                reader.endArray()
            }

            JsonToken.BEGIN_OBJECT -> {
                // object form: the names are skipped, the values are streams
                reader.beginObject()
                while (reader.hasNext()) {
                    reader.nextName()
                    streamRow(reader, category)?.let { rows.put(it) }
                }
                reader.endObject()
            }

            else -> reader.skipValue()
        }
        return rows
    }

    // Stream objects from a provider response; a JSONObject with user_info
    // and auth == 0 is an authentication failure.
    fun asObjects(payload: Any?): List<Any?> {
        // Non-object elements of an array are dropped.
        if (payload is JSONArray) {
            return (0 until payload.length()).mapNotNull { payload.optJSONObject(it) }
        }
        if (payload is JSONObject) {
            val user = payload.optJSONObject("user_info")
            // auth defaults to 1 when absent, so only an explicit 0 counts as an authentication
            // failure.
            if (user != null && user.optInt("auth", 1) == 0) {
                throw PlaylistException("auth", "")
            }
            // An object with user_info that passed the auth check, or with an "error" key, yields
            // an empty list; otherwise every value is returned in key order, and those values can
            // be of any JSON type.
            if (user == null && !payload.has("error")) {
                return payload.keys().asSequence().map { key -> payload.get(key) }.toList()
            }
        }
        // Null, strings and other payloads give an empty list.
        return emptyList()
    }

    // Category groups from (id, name) pairs.
    fun categoryEntries(pairs: List<Pair<String, String>>): List<EpgEntry> {
        // The "g:" prefix matches the category value set on StreamItem, so items and their groups
        // compare equal; the third argument keeps the raw id without the prefix.
        return pairs.map { pair -> EpgEntry("g:" + pair.first, pair.second, pair.first) }
    }

    // Cache file for a key, named after the key with unsafe characters replaced.
    fun cacheFileFor(context: Context, name: String): File {
        // Every character outside letters, digits, '_', '.' and '-' becomes '_', so
        // "titles2:7:vod" maps to "lists-titles2_7_vod.json".
        val safe = Pattern.compile("[^A-Za-z0-9_.-]").matcher(name).replaceAll("_")
        return File(context.cacheDir, "lists-$safe.json")
    }

    // cache key for a cache file
    fun cacheKey(file: File): String = "cache:" + file.name

    /**
     * Decodes the whole file as UTF-8 through LimitedInputStream; use closes the reader even when
     * reading throws.
     */
    fun readFileText(file: File): String {
        return InputStreamReader(LimitedInputStream(FileInputStream(file)), Charsets.UTF_8)
            .buffered()
            .use { it.readText() }
    }

    // URL-encodes a query value, spaces as %20.
    fun urlEncode(text: String): String {
        // URLEncoder produces form encoding with '+' for spaces; a literal '+' is already "%2B" at
        // that point, so replacing '+' only affects spaces. Example: "a b+c" becomes "a%20b%2Bc".
        return URLEncoder.encode(text, "UTF-8").replace("+", "%20")
    }

    // Key identifying a source by kind, location and user.
    fun sourceKey(source: Playlist): String {
        val location = source.server.ifEmpty { source.url }
        return listOf(source.playlistKind, location, source.username).joinToString("|")
    }

    // Localized message for a failed load.
    fun errorMessage(error: Exception): String {
        // Exceptions that are not PlaylistException, and unknown titles, fall back to the generic
        // "playlistFailed" text; this file throws "auth", "empty" and "address".
        return when ((error as? PlaylistException)?.title) {
            "expired" -> AppUtils.getLocalizedString("providerExpired")
            "address" -> AppUtils.getLocalizedString("providerAddress")
            "unreachable" -> AppUtils.getLocalizedString("providerUnreachable")
            "tooLarge" -> AppUtils.getLocalizedString("providerTooLarge")
            "server" -> AppUtils.getLocalizedString("providerServer")
            "auth" -> AppUtils.getLocalizedString("providerAuth")
            "empty" -> AppUtils.getLocalizedString("playlistEmpty")
            "invalid" -> AppUtils.getLocalizedString("providerInvalid")
            else -> AppUtils.getLocalizedString("playlistFailed")
        }
    }

    /**
     * The inverse of pairArray: each pair becomes a two-element array.
     */
    fun pairJSON(pairs: List<Pair<String, String>>): JSONArray {
        val array_ = JSONArray()
        for ((key, value) in pairs) {
            array_.put(JSONArray().put(key).put(value))
        }
        return array_
    }

    // Parses M3U text into live items and live/vod/series groups. With
    // indexIds items get sequential ids; otherwise stable ids, and repeats
    // within a group are dropped.
    fun parseM3u(text: String, indexIds: Boolean): GuideData {
        // Insertion-ordered maps keep groups in the order they first appear in the file, one map
        // per kind.
        val groups = mapOf(
            "live" to LinkedHashMap<String, MutableList<StreamItem>>(),
            "vod" to LinkedHashMap<String, MutableList<StreamItem>>(),
            "series" to LinkedHashMap<String, MutableList<StreamItem>>(),
        )
        val live = ArrayList<StreamItem>()
        // tvg-id and tvg-name of the latest #EXTINF, used only while that #EXTINF is still
        // pending.
        var epgIds = Pair("", "")
        // Headers collected from #EXTVLCOPT and #EXTHTTP lines, attached to the next stream URL
        // and then cleared.
        val headers = LinkedHashMap<String, String>()
        val noAttributes = emptyMap<String, String>()
        // Ids already seen per (kind, group); only consulted when indexIds is false.
        val seen = HashMap<Pair<String, String>, HashSet<String>>()
        val attributeRegex = Regex("([\\w-]+)=\"([^\"]*)\"")
        // Matches a comma followed by an even number of quotes up to the line end, i.e. one
        // outside quoted values. In `#EXTINF:-1 group-title="A, B",Title` the comma after A has
        // one quote after it, so the title is "Title".
        val commaOutsideQuotes = Regex(",(?=(?:[^\"]*\"[^\"]*\")*[^\"]*$)")
        // Lets a bare URL line without a preceding #EXTINF still count as a stream.
        val urlRegex = Regex("^(https?|rtmp|rtsp)://", RegexOption.IGNORE_CASE)

        var tvgId = ""
        var headerAttributes: Map<String, String> = noAttributes
        // Counts every accepted stream line, including repeats that are later dropped, and feeds
        // the sequential ids.
        var index = 0
        // Title, group-title and tvg-logo of the pending #EXTINF; null once its URL line has been
        // consumed.
        var info: Triple<String, String, String>? = null
        var archive: ArchiveInfo? = null
        var epgUrl = ""

        for (rawLine in text.lineSequence()) {
            val line = rawLine.trim()
            if (line.startsWith("#EXTM3U")) {
                val epgMatch = Regex("(?:url-tvg|x-tvg-url)=\"([^\"]+)\"", RegexOption.IGNORE_CASE).find(line)
                if (epgMatch != null) {
                    // Only the first of a comma-separated guide list is kept:
                    // url-tvg="a.xml,b.xml" gives "a.xml".
                    epgUrl = epgMatch.groupValues[1].split(',')[0].trim()
                }
                val attributes = LinkedHashMap<String, String>()
                for (match in attributeRegex.findAll(line)) {
                    // Attribute names are lowercased and a later duplicate overwrites an earlier
                    // one; a later #EXTM3U line replaces the whole header map.
                    attributes[match.groupValues[1].lowercase()] = match.groupValues[2]
                }
                headerAttributes = attributes
                continue
            }

            if (line.startsWith("#EXTINF")) {
                // the title follows the first comma outside quotes
                val comma = commaOutsideQuotes.find(line)?.range?.first ?: -1
                // Without a comma outside quotes, the whole line is scanned for attributes and the
                // title is empty.
                val attributeText = if (comma < 0) line else line.substring(0, comma)
                val attributes = attributeRegex.findAll(attributeText)
                    .map { it.groupValues[1] to it.groupValues[2] }
                    .toList()
                val attributeMap = attributes.associate { it.first.lowercase() to it.second }
                // Only an attribute spelled exactly "tvg-id" sets tvgId, while attributeMap below
                // lowercases names, so "TVG-ID" reaches epgIds but not tvgId.
                tvgId = attributes.lastOrNull { it.first == "tvg-id" }?.second ?: ""
                val title = if (comma < 0) "" else line.substring(comma + 1).trim()
                info = Triple(title, attributeMap["group-title"] ?: "", attributeMap["tvg-logo"] ?: "")
                epgIds = Pair(attributeMap["tvg-id"] ?: "", attributeMap["tvg-name"] ?: "")
                // Catch-up settings combine this entry's attributes with the header attributes.
                archive = PlaylistUtilsKt.buildCatchupInfo(attributeMap, headerAttributes)
                continue
            }

            if (!line.startsWith("#EXTVLCOPT", ignoreCase = true) && !line.startsWith("#EXTHTTP", ignoreCase = true)) {
                // A stream line must be non-empty, not a comment, and either follow an #EXTINF or
                // start with a supported scheme; other text lines are ignored.
                if (line.isNotEmpty() && !line.startsWith("#") && (info != null || urlRegex.containsMatchIn(line))) {
                    var entry = info ?: Triple("", "", "")
                    if (entry.first.isEmpty()) {
                        // no title: use the last path segment, else the host
                        val path = line.split('?', '#')[0]
                        var name = path.substringAfterLast('/', path)
                        name = try {
                            URLDecoder.decode(name, "UTF-8")
                        } catch (error: Exception) {
                            name
                        }
                        name = name.ifEmpty {
                            // Schemes other than http(s), rtmp and rtsp throw "address" here,
                            // which aborts parsing of the whole playlist.
                            if (!line.startsWith("http://", ignoreCase = true) &&
                                !line.startsWith("https://", ignoreCase = true)
                            ) {
                                val uri = try {
                                    URI(line)
                                } catch (error: Exception) {
                                    throw PlaylistException("address", "")
                                }
                                val host = uri.host?.takeIf { it.isNotEmpty() }
                                    ?: throw PlaylistException("address", "")
                                val scheme = uri.scheme?.lowercase()
                                // URI reports -1 when no port is given, which is accepted and
                                // leaves the port out of the name.
                                if (scheme !in listOf("rtmp", "rtsp") || uri.port !in -1..65535) {
                                    throw PlaylistException("address", "")
                                }
                                host + (if (uri.port < 0) "" else ":" + uri.port)
                            } else {
                                val url = line.toHttpUrlOrNull() ?: throw PlaylistException("address", "")
                                val host = if (url.host.contains(':')) "[" + url.host + "]" else url.host
                                val defaultPort = if (url.isHttps) 443 else 80
                                host + (if (url.port == defaultPort) "" else ":" + url.port)
                            }
                        }
                        entry = Triple(name, entry.second, entry.third)
                    }

                    // The kind comes only from the path text, so Xtream-style URLs containing
                    // /movie/ or /series/ become vod or series.
                    val kind = if (line.contains("/movie/")) {
                        "vod"
                    } else if (line.contains("/series/")) {
                        "series"
                    } else {
                        "live"
                    }
                    val type = when (kind) {
                        "live" -> "live"
                        "vod" -> "movie"
                        else -> "episode"
                    }
                    val title = if (kind == "live") {
                        entry.first.ifEmpty { line }
                    } else {
                        AppUtils.stripBoxPrefix(entry.first.ifEmpty { line })
                    }
                    // tvgId is not reset between entries, so it is only used when this URL follows
                    // an #EXTINF.
                    val itemTvgId = if (info != null) tvgId else ""
                    // kind[0] is 'l', 'v' or 's', so the third accepted line, if a movie, gets
                    // "mv2".
                    var id = "m" + kind[0] + index
                    // Catch-up applies only to live items; a live URL without an #EXTINF still
                    // gets the header-level catch-up settings.
                    if (kind != "live") {
                        archive = null
                    } else if (info == null) {
                        archive = PlaylistUtilsKt.buildCatchupInfo(noAttributes, headerAttributes)
                    }
                    if (!indexIds) {
                        // The stable id is derived from type, URL, tvg-id and title, so repeats of
                        // the same stream map to the same id.
                        id = ItemIds.stableId(type, line, itemTvgId, title)
                    }
                    // Pending headers are attached to this stream's URL.
                    val url = PlaylistUtilsKt.appendHeaders(line, headers)
                    val group = entry.second
                    val item = StreamItem(
                        type = type,
                        rawId = id,
                        title = title,
                        cover = entry.third,
                        url = url,
                        category = "g:" + group,
                        archive = archive?.days ?: 0,
                        epgId = if (info != null) epgIds.first else "",
                        epgName = if (info != null) epgIds.second else "",
                        catchupMode = archive?.mode ?: "",
                        catchupSource = archive?.source ?: "",
                    )
                    // Cleared so the headers apply to one stream only.
                    headers.clear()

                    var isNew = true
                    if (!indexIds) {
                        // add returns false for an id already seen in the same kind and group,
                        // dropping the item; the same stream in another group is kept.
                        isNew = seen.getOrPut(Pair(kind, group)) { HashSet() }.add(id)
                    }
                    if (isNew) {
                        groups[kind]!!.getOrPut(group) { ArrayList() }.add(item)
                        // Only new live items enter the flat live list.
                        if (kind == "live") {
                            live.add(item)
                        }
                    }
                    index++
                    info = null
                    // Reset so the next stream line is not paired with this entry's #EXTINF or
                    // catch-up data.
                    archive = null
                }
            } else {
                // request headers for the next stream URL
                val extra: Map<String, String> = if (line.startsWith("#EXTVLCOPT:", ignoreCase = true)) {
                    // 11 is the length of "#EXTVLCOPT:".
                    val option = line.substring(11).trim()
                    val equals = option.indexOf('=')
                    // equals > 0 requires a non-empty option name.
                    if (equals > 0) {
                        val key = option.substring(0, equals).trim().lowercase()
                        // Only user agent, referrer (both spellings) and origin are kept; other
                        // options add nothing.
                        if (key !in listOf("http-user-agent", "http-referrer", "http-referer", "http-origin")) {
                            noAttributes
                        } else {
                            var value = option.substring(equals + 1).trim()
                            // Surrounding quotes are removed: "\"Mozilla\"" becomes Mozilla.
                            if (value.length >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
                                value = value.substring(1, value.length - 1)
                            }
                            mapOf(PlaylistUtilsKt.normalizeHeaderName(key) to value)
                        }
                    } else {
                        noAttributes
                    }
                } else if (line.startsWith("#EXTHTTP:", ignoreCase = true)) {
                    try {
                        // 9 is the length of "#EXTHTTP:"; every value of the JSON object is taken
                        // as a string, and invalid JSON adds nothing.
                        val json = JSONObject(line.substring(9).trim())
                        json.keys().asSequence().map { key -> key to json.optString(key) }.toMap()
                    } catch (error: Exception) {
                        noAttributes
                    }
                } else {
                    noAttributes
                }
                // A later line overrides an earlier header of the same name before the URL
                // arrives.
                headers.putAll(extra)
            }
        }

        // Groups are assembled only after all lines are read.
        val liveGroups = groupList("live", groups)
        val vodGroups = groupList("vod", groups)
        val seriesGroups = groupList("series", groups)
        return GuideData(live, liveGroups, vodGroups, seriesGroups, 0, epgUrl)
    }

    // Groups of one kind; an empty group name shows as "channels".
    fun groupList(kind: String, groups: Map<String, Map<String, List<StreamItem>>>): ArrayList<EpgEntry> {
        // kind must be "live", "vod" or "series", the keys parseM3u creates.
        val byGroup = groups[kind]!!
        val result = ArrayList<EpgEntry>(byGroup.size)
        for ((key, items) in byGroup) {
            val id = "g:" + key
            // Only the display name changes; the id stays "g:" so it still matches items whose
            // category is "g:".
            val name = key.ifEmpty { AppUtils.getLocalizedString("channels") }
            result.add(EpgEntry(id = id, name = name, children = items))
        }
        return result
    }

    // Programmes from an epg_listings response, shifted by the epgShift
    // setting (hours) and sorted by start.
    fun parseEpgListings(payload: JSONObject?): List<Programme2> {
        // A null payload or a missing epg_listings array gives an empty list.
        val listings = payload?.optJSONArray("epg_listings") ?: return emptyList()
        // Hours become seconds: a setting of -2 subtracts 7200 from both timestamps.
        val shift = SettingsStore.INSTANCE.getLong(0L, "epgShift") * 3600
        val rows = (0 until listings.length()).mapNotNull { listings.optJSONObject(it) }
        val programmes = rows.map { row ->
            Programme2(
                (row.optString("start_timestamp").toLongOrNull() ?: 0L) + shift,
                (row.optString("stop_timestamp").toLongOrNull() ?: 0L) + shift,
                AppUtils.decodeEpgText(row.optString("title")),
                AppUtils.decodeEpgText(row.optString("description")),
                row.optString("has_archive") == "1",
                row.optString("start"),
            )
        }
        // Programmes are sorted by start time before normalization.
        return ProgrammeList.normalize(programmes.sortedWith(compareBy { it.start }))
    }

    // Row of the kind's key values in key order; null for entries without
    // the first key. Values are kept as their token text.
    fun streamRow(reader: JsonReader, category: String): JSONArray? {
        // A non-object element is consumed so the caller's loop advances, and produces no row.
        if (reader.peek() != JsonToken.BEGIN_OBJECT) {
            reader.skipValue()
            return null
        }
        val keys = if (category == "vod") VOD_KEYS else SERIES_KEYS
        val values = arrayOfNulls<String>(keys.size)
        reader.beginObject()
        while (reader.hasNext()) {
            // Keys outside the kind's list give -1 and are skipped.
            val index = keys.indexOf(reader.nextName())
            val token = reader.peek()
            // Only string and number tokens are stored; nested values, booleans and nulls are
            // skipped.
            if (index >= 0 && (token == JsonToken.STRING || token == JsonToken.NUMBER)) {
                // For a number token this is the literal text, so 4.50 stays "4.50"; a repeated
                // key overwrites the earlier value.
                values[index] = reader.nextString() // exact token text
            } else {
                reader.skipValue()
            }
        }
        reader.endObject()
        // Entries without the id column (stream_id or series_id) are dropped.
        if (values[0] == null) return null
        val row = JSONArray()
        // Missing columns are stored as "" so every row has the full width.
        for (value in values) row.put(value ?: "")
        return row
    }

    // Fetches one provider endpoint and parses the body.
    suspend fun fetchJson(url: String, timeout: Long): Any {
        // fetch on IO, parse on Default so large bodies don't block the caller
        val body = withContext(Dispatchers.IO) { fetchUrlBody(timeout, url) }
        // The parsed value can be any JSON shape; callers narrow it with as? or asObjects.
        return withContext(Dispatchers.Default) { parseJson(body) }
    }

    // Loads and validates the provider category/channel bundle.
    suspend fun loadPlaylist(source: Playlist): CategoryBundle {
        // Xtream sources go through fetchPlaylistInfo; every other kind is fetched as M3U text.
        val payload = if (source.playlistKind == "xtream") {
            withContext(Dispatchers.IO) { fetchPlaylistInfo(source) } // bundles categories + live
        } else {
            // M3U files get a 90 s timeout.
            val text = withContext(Dispatchers.IO) { fetchUrlBody(90_000, source.url) }
            CategoryBundle(kind = "m3u", text = text)
        }

        if (payload.kind == "xtream") {
            // An Xtream bundle counts as loaded only with live channels, vod categories or series
            // categories; live categories alone are not enough.
            if (payload.liveChannels.isNotEmpty() || payload.vodCategories.isNotEmpty() || payload.seriesCategories.isNotEmpty()) {
                return payload
            }
        } else {
            // The text needs some line starting, after whitespace, with #EXTINF, an http(s) URL,
            // rtmp or rtsp.
            val markers =
                Regex("^\\s*(#EXTINF|https?://|rtmp|rtsp)", setOf(RegexOption.IGNORE_CASE, RegexOption.MULTILINE))
            if (markers.containsMatchIn(payload.text)) return payload
        }
        // Maps to the localized "playlistEmpty" message through errorMessage.
        throw PlaylistException("empty", "")
    }

    // Titles of one kind (vod or series) for an Xtream source, read from the
    // cache file or fetched and cached.
    suspend fun loadStreams(context: Context, source: Playlist, category: String): Any? {
        // Non-Xtream sources have no separate title lists.
        if (source.playlistKind != "xtream") return listOf<EpgEntry>()
        // The cache file is per playlist id and per kind.
        val cacheFile = cacheFileFor(context, "titles2:${source.playlistId}:$category")
        var all: JSONArray? = withContext(Dispatchers.IO) { readCachedData(cacheFile, source) }
        // A null read is treated as a cache miss, so the full list is fetched and written back.
        if (all == null) {
            val action = if (category == "vod") "get_vod_streams" else "get_series"
            all =
                withContext(Dispatchers.IO) { fetchCategoryJson(apiURL(source, action, ""), category) }
            withContext(Dispatchers.IO) { cacheStreams(cacheFile, source, all) }
        }
        // Mapping into library items runs on Default.
        return withContext(Dispatchers.Default) { mapStreams(all, category, source) }
    }

    // Titles of one category; already-fetched children are returned as-is.
    @Suppress("UNCHECKED_CAST")
    suspend fun loadCategoryStreams(source: Playlist, category: EpgEntry, kind: String): List<StreamItem> {
        // Children already loaded are returned without a request.
        if (category.children != null) return category.children!! as List<StreamItem>
        val action = if (kind == "vod") "get_vod_streams" else "get_series"
        // The raw category id is sent URL-encoded; a null id sends an empty value.
        val query = "&category_id=" + urlEncode(category.group ?: "")
        val payload = fetchJson(apiURL(source, action, query), 30_000)
        val children = withContext(Dispatchers.Default) { filterCategoryStreams(payload, source, kind) }
        // Storing the children makes the next call return early through the check above.
        category.children = children
        category.selected = false
        return children
    }

    // Short EPG for a channel, without programmes that have already ended.
    suspend fun loadShortEpg(source: Playlist, item: StreamItem): List<Programme2> {
        // A stream id is required for the request.
        if (source.playlistKind != "xtream" || item.streamId.isEmpty()) return listOf()
        val query = "&stream_id=" + item.streamId + "&limit=8"
        val payload = fetchJson(apiURL(source, "get_short_epg", query), 30_000)
        val epg = parseEpgListings(payload as? JSONObject)
        // A programme whose end equals the current second is dropped too.
        return epg.filter { it.end > AppUtils.currentTimeSeconds() }
    }

    // Full EPG/catch-up schedule. Catch-up channels (archive > 0) use the
    // panel's simple_data_table; others use the short EPG.
    suspend fun loadEpg(source: Playlist, item: StreamItem): List<Programme2> {
        if (source.playlistKind != "xtream" || item.streamId.isEmpty()) return listOf()
        // Catch-up channels use the full data table with no limit; others are capped at 24
        // entries.
        val action = if (item.archive > 0) {
            "get_simple_data_table"
        } else {
            "get_short_epg"
        }

        val limit = if (item.archive > 0) {
            ""
        } else {
            "&limit=24"
        }

        val query = "&stream_id=" + item.streamId + limit
        val payload = fetchJson(apiURL(source, action, query), 30_000)
        return parseEpgListings(payload as? JSONObject)
    }

    // Provider detail record for a lazy-loaded card.
    suspend fun loadVodInfo(source: Playlist, item: StreamItem): JSONObject? {
        if (source.playlistKind != "xtream") return null
        val vodId = item.vodId.orEmpty()
        val seriesId = item.seriesId.orEmpty()

        val action: String
        val query: String
        // A vod id takes precedence over a series id; an item with neither gets null.
        if (vodId.isNotEmpty()) {
            action = "get_vod_info"
            query = "&vod_id=$vodId"
        } else if (seriesId.isNotEmpty()) {
            action = "get_series_info"
            query = "&series_id=$seriesId"
        } else {
            return null
        }
        return try {
            fetchJson(apiURL(source, action, query), 30_000) as? JSONObject
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            null
        }
    }

    // Account expiry time (0 when none is given, null when unavailable).
    suspend fun loadAccountExpiry(source: Playlist): Long? {
        if (source.playlistKind != "xtream") return null

        // Demo sources make no network request.
        if (source.demo) return null

        return try {
            // An empty action requests the plain account response.
            val payload = fetchJson(apiURL(source, "", ""), 20_000) as? JSONObject

            // A missing, non-numeric or non-positive exp_date gives 0; null is returned only when
            // the request or parsing fails.
            val user = payload?.optJSONObject("user_info")
            (user?.optString("exp_date")?.toLongOrNull())?.takeIf { it > 0 } ?: 0L
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            null
        }
    }
}
