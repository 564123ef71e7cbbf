/*
 * Both item lists are built lazily, once per Account, and reused by every findItem call, so the
 * old text is parsed at most once.
 */
package source

import app.channels.ChannelLists
import app.i18n.CategoryBundle
import app.i18n.GuideData
import app.i18n.PlaylistRepository
import app.i18n.StreamItem
import org.json.JSONObject

/**
 * The stored-data migration of an M3U playlist from index ids ("ml3": kind letter and position) to stable ids:
 * [config] is the saved playlist as it was loaded before (its M3U text), [m3u] the playlist as loaded now.
 * [findItem] maps a saved reference to the item it now is: the old id is looked up in the old text read with
 * index ids, and the item with the same kind and stream URL (and, among several, the same name) is taken
 * from the new load. A reference the old text no longer has is matched by the URL, kind and name it saved.
 */
open class Account(@JvmField val config: CategoryBundle, @JvmField val m3u: GuideData) {
    /**
     * Empty when the saved playlist is of kind "xtream" or has no text, so every lookup falls back
     * to the JSON fields; otherwise keyed by id, where associateBy keeps the last item among
     * duplicates.
     */
    private val oldItems: Map<String, StreamItem> by lazy {
        if (config.kind == "xtream" || config.text.isEmpty()) emptyMap()
        else (ChannelLists.listChannels(PlaylistRepository.parseM3u(config.text, true)) as List<StreamItem>).associateBy { it.id }
    }

    private val newItems: List<StreamItem> by lazy {
        @Suppress("UNCHECKED_CAST")
        ChannelLists.listChannels(m3u) as List<StreamItem>
    }

    fun findItem(id: String, json: JSONObject): StreamItem? {
        val old = oldItems[id]
        // kind, url and name each come from the matched old item first and only then from the
        // JSON, where a missing key gives an empty string.
        val kind = old?.kind ?: json.optString("kind")
        val url = old?.url ?: json.optString("url")
        val name = old?.name ?: json.optString("name")
        // With no URL nothing can match, so null is returned rather than any item of the right
        // kind.
        if (url.isEmpty()) return null
        val candidates = newItems.filter { it.kind == kind && it.url == url }
        // Among items with the same kind and URL the same name wins, else the first in list order;
        // e.g. matches named A then B with saved name B give B, and saved name C gives A.
        return candidates.firstOrNull { it.name == name } ?: candidates.firstOrNull()
    }
}
