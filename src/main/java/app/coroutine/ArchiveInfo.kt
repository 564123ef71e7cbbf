/*
 * A data class whose equality, hashing, toString and copy use only the three primary-constructor
 * values mode, source and days. Two mutable fields sit outside the primary constructor, and only
 * the second constructor fills them.
 */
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

    /**
     * The first commit also gives this name to a folded library piece, the lazy list's key index map
     * (NearestRangeKeyIndexMap(nearestRange, intervalContent)); that use keeps its range and content here.
     */
    @JvmField var nearestRange: sources.StateSource? = null
    /**
     * Both fields stay null unless the second constructor or a caller sets them.
     */
    @JvmField var intervalContent: retry.RetryConfig? = null

    /**
     * Fills the three data values with an empty string, an empty string and 0, then stores the
     * pair. Because the pair is outside the primary constructor, two such instances with different
     * ranges still compare equal.
     */
    constructor(nearestRange: sources.StateSource, intervalContent: retry.RetryConfig) : this("", "", 0) {
        this.nearestRange = nearestRange
        this.intervalContent = intervalContent
    }
}
