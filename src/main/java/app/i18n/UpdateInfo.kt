/*
 * Holds one release's metadata; six extra fields copy code, name and pilot, so callers that use
 * other names read the same values.
 */
package app.i18n

/**
 * One APK release from the update server's metadata (latest.json, or the pilot release): version code and
 * name, the APK's file name on the server, its SHA-256 and size, and whether it is a pilot build (pilot
 * downloads need the portal session). The callers read the same fields under several names.
 */
data class UpdateInfo(
    @JvmField val code: Int,
    @JvmField val name: String,
    @JvmField val path: String,
    @JvmField val sha256: String,
    @JvmField val size: Long,
    @JvmField val pilot: Boolean,
) {
    /**
     * These are set at construction, so copy() recomputes them; because they sit outside the
     * constructor, equals leaves them out.
     */
    @JvmField val versionCode: Int = code
    @JvmField val build: Int = code
    @JvmField val versionName: String = name
    @JvmField val version: String = name
    @JvmField val pilotUpdate: Boolean = pilot
    @JvmField val requiresAuth: Boolean = pilot
}
