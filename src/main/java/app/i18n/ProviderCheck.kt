/*
 * Gives the connection test's provider step its own vocabulary over AccountSettings and
 * PlaybackState: two factories fill the AccountSettings constructor by position, and extension
 * properties read its fields back under the test's names. Fields a factory does not take are
 * filled with zero or false.
 */
package app.i18n

/**
 * The provider step of the connection test, kept in [AccountSettings]: whether the provider answered (enabled),
 * its latency (timestamp), the reason it refused ("auth", "expired"; account), whether all its connections are
 * in use (showProgress) with the active and maximum counts (retryCount, pageSize), the speed measured on one
 * of its channels (ratio) and whether that channel was accepted (cached). The settings menu builds and reads
 * it under these names.
 */
fun ProviderCheck(
    ok: Boolean,
    latencyMs: Long,
    reason: String = "",
    busy: Boolean = false,
    activeConnections: Int = 0,
    maxConnections: Int = 0,
): AccountSettings = AccountSettings(ok, latencyMs, reason, busy, activeConnections, maxConnections, 0.0, false, 0)

/** A provider check completed with the speed of one of its channels. */
fun ProviderCheck(enabled: Boolean, provider: Long, accepted: Boolean, acceptedSpeed: Double = 0.0): AccountSettings =
    AccountSettings(enabled, provider, "", false, 0, 0, acceptedSpeed, accepted, 0)

val AccountSettings.ok: Boolean get() = enabled
val AccountSettings.latencyMs: Long get() = timestamp
/**
 * Reads the same timestamp field as latencyMs, so the second factory's provider argument also
 * comes back as latencyMs.
 */
val AccountSettings.provider: Long get() = timestamp
val AccountSettings.reason: String get() = account
val AccountSettings.busy: Boolean get() = showProgress
val AccountSettings.activeConnections: Int get() = retryCount
val AccountSettings.maxConnections: Int get() = pageSize
/**
 * Always 0.0 for a value built by the first factory, which passes no speed.
 */
val AccountSettings.mbit: Double get() = ratio
/**
 * Always false from the first factory; the second sets it from accepted.
 */
val AccountSettings.answered: Boolean get() = cached

/** A speed sample (the download rate in Mbit/s). */
val PlaybackState.mbit: Double get() = speed

/** A reachability probe (ProviderPing): whether the sample completed, and its time to first byte. */
val PlaybackState.reachable: Boolean get() = enabled
/**
 * Read from duration, while mbit on the same PlaybackState reads speed.
 */
val PlaybackState.latencyMs: Long get() = duration
