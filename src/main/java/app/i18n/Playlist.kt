/*
 * An immutable value holding a source's identity and access fields. As a data class, its equality,
 * hashCode, toString and copy use only the eight constructor properties, so the aliases declared
 * in the body never affect comparison. The second constructor lets Java pass the defaults mask
 * explicitly.
 */
package app.i18n

/**
 * One IPTV source as the portal lists it: an Xtream account (server, username, password) or an M3U
 * address (url). The callers read each field under more than one name; the aliases hold the same value.
 */
data class Playlist(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val kind: String,
    @JvmField val server: String,
    @JvmField val username: String,
    @JvmField val password: String,
    @JvmField val url: String = "",
    @JvmField val isDemo: Boolean = false,
) {
    /** Java callers pass the Kotlin defaults mask: bit 64 leaves [url] empty, bit 128 [isDemo] false. */
    constructor(
        id: String, name: String, kind: String, server: String, username: String, password: String,
        url: String, isDemo: Boolean, mask: Int,
    ) : this(id, name, kind, server, username, password, if (mask and 64 != 0) "" else url, if (mask and 128 != 0) false else isDemo)

    /**
     * Each alias is copied from its property when the object is built, so copy with a new id also
     * gives new aliases.
     */
    @JvmField val playlistId: String = id
    @JvmField val playlist: String = id
    @JvmField val playlistName: String = name
    @JvmField val type: String = kind
    @JvmField val playlistKind: String = kind
    @JvmField val baseUrl: String = server
    @JvmField val demo: Boolean = isDemo
}
