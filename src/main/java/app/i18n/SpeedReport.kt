package app.i18n

/**
 * The speed test's outcome as the settings menu reports it: a headline, its tone ("ok", "warn", "bad"), a short
 * summary (the speed tier, or the message), the rate in Mbit/s and the full text the speed card shows.
 */
data class SpeedReport(
    @JvmField val head: String,
    @JvmField val tone: String,
    @JvmField val summary: String,
    @JvmField val mbit: Double,
    @JvmField val text: String,
)
