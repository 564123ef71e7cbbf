package app.coroutine

/**
 * The catch-up (archive) settings of a live M3U stream: the URL mode ("append", "xc", "flussonic", "shift",
 * "default"), the source template, and how many days back it reaches.
 */
data class ArchiveInfo(
    @JvmField val mode: String,
    @JvmField val source: String,
    @JvmField val days: Int,
) {
    /** Java callers pass the Kotlin defaults mask; bit 8 is for an argument after days, which none passes. */
    constructor(mode: String, source: String, days: Int, mask: Int) : this(mode, source, days)
}
