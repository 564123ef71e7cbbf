package app.i18n

/**
 * Kotlin callers build a [StreamItem] with named arguments, as for the data class it was compiled from; this
 * takes those names and hands on to the Java constructor (an empty defaults mask: every argument is given).
 * The names are the callers' own: type = kind, rawId = id, title = name, cover = logo, category = folderKey,
 * catchupMode = catchup.
 */
fun StreamItem(
    type: String,
    rawId: String,
    title: String,
    cover: String,
    url: String = "",
    category: String,
    streamId: String = "",
    archive: Int = 0,
    vodId: String = "",
    seriesId: String = "",
    rating: String = "",
    year: String = "",
    plot: String = "",
    genre: String = "",
    backdrop: String = "",
    season: String = "",
    number: Int = 0,
    show: String = "",
    still: String = "",
    added: Long = 0L,
    epgId: String = "",
    epgName: String = "",
    catchupMode: String = "",
    catchupSource: String = "",
): StreamItem = StreamItem(
    type, rawId, title, cover, url, category, streamId, archive, vodId, seriesId, rating, year, plot, genre,
    backdrop, season, number, show, still, added, epgId, epgName, catchupMode, catchupSource, 0,
)
