package app.i18n

/**
 * The settings menu (Downloader) builds a [CardModel] with named arguments, as for the data class it was compiled
 * from; this takes those names and hands on to the Java constructor (an empty defaults mask: every argument is given,
 * each default here is the one the constructor's mask would give). The callers' names against the fields, as the
 * settings row (SeriesRowItem) draws them: subtitle = detail (text under the title), on = toggle (the switch),
 * selected = hint (the chosen option's key), onSelect = onClick (takes the chosen key), status = badge (a status text
 * coloured by tone), danger = checked (title in the error colour), readOnly = highlighted (value drawn large),
 * disabled = dimmed (title dimmed, choosing it only shows a toast), opensScreen = compact (a trailing arrow).
 */
fun CardModel(
    title: String,
    subtitle: String = "",
    value: String? = null,
    danger: Boolean = false,
    on: Boolean? = null,
    options: List<Pair<Any?, String>>? = null,
    selected: String? = null,
    range: i4.b_2? = null,
    onSelect: ((String) -> Any?)? = null,
    status: String? = null,
    tone: String = "",
    readOnly: Boolean = false,
    disabled: Boolean = false,
    action: String? = null,
    opensScreen: Boolean = false,
): CardModel = CardModel(
    title, subtitle, value, danger, on, options, selected, range,
    // The field is the code's Function1 name; a callback that is not one already is wrapped.
    onSelect?.let { select -> select as? c4.c_2 ?: c4.c_2 { key -> select(key as String) } },
    status, tone, readOnly, disabled, action, opensScreen, 0,
)
