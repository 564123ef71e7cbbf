package app.i18n

/**
 * Kotlin callers build an [EpgEntry] (a category or group of items) with named or trailing-default arguments,
 * as for the data class it was compiled from; this hands on to the Java constructor (empty defaults mask).
 */
fun EpgEntry(
    id: String,
    name: String,
    group: String? = null,
    children: List<*>? = null,
    header: Boolean = false,
    icon: String? = null,
): EpgEntry = EpgEntry(id, name, group, children, header, icon, 0)
