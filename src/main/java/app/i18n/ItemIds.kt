/*
 * Builds ids that depend only on the item type and three text fields, so the same item gets the
 * same id every time it is parsed.
 */
package app.i18n

import java.security.MessageDigest

/**
 * Stable ids of M3U items: "m", the first letter of the item type, "_" and 16 hex digits of the SHA-256 of
 * the stream URL, tvg-id and title. They survive reordering of the playlist (unlike the old index ids such as
 * "ml3"); the same stream listed twice in one group gets the same id, and the repeat is dropped.
 */
object ItemIds {
    fun stableId(type: String, url: String, tvgId: String, title: String): String {
        // Newlines separate the fields, so moving text from one field to the next changes the
        // hash: url "a" with title "bc" differs from url "ab" with title "c".
        val digest = MessageDigest.getInstance("SHA-256").digest("$url\n$tvgId\n$title".toByteArray(Charsets.UTF_8))
        val hex = StringBuilder()
        // The first 8 bytes give 16 hex digits. %02x pads, so a byte of 5 is written "05".
        for (i in 0 until 8) hex.append(String.format("%02x", digest[i]))
        // take(1) of an empty type gives "", so the id then starts "m_".
        return "m" + type.take(1) + "_" + hex
    }
}
