package app.i18n

/**
 * Kotlin callers build a [CategoryBundle] as the data class it was compiled from: positionally or by name, with its
 * defaults (no categories or channels, format "ts", no connection count, no text); this hands on to the Java
 * constructor.
 */
fun CategoryBundle(
    kind: String,
    liveCategories: List<Pair<String, String>> = emptyList(),
    vodCategories: List<Pair<String, String>> = emptyList(),
    seriesCategories: List<Pair<String, String>> = emptyList(),
    format: String = "ts",
    count: Int = 0,
    live: List<ChannelInfo> = emptyList(),
    text: String = "",
): CategoryBundle = CategoryBundle(kind, liveCategories, vodCategories, ArrayList(seriesCategories), format, count, ArrayList(live), text, 0)

/** The credentials part of a player_api query (`username=...&password=...`), each value URL-encoded. */
fun auth(p: Playlist): String =
    "username=" + PlaylistRepository.urlEncode(p.username) + "&password=" + PlaylistRepository.urlEncode(p.password)
