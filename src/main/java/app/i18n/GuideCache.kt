/*
 * Blocking wrappers that run the guide cache's reader and writer classes as plain function calls.
 * cachedGuide builds the reader and invokes it with two null arguments. saveGuide builds the
 * writer and runs it once. Both pass context, folder, key and source straight through, so a save
 * and a later read must use the same folder, key and source to match.
 */
package app.i18n

import android.content.Context

/**
 * The stored guide for [key] in the cache folder [folder], or null when there is none, it is unreadable, or it was
 * saved from another [source]: the read ChannelCacheReader performs. Blocking; callers run it on the IO dispatcher.
 */
@Suppress("UNCHECKED_CAST")
fun cachedGuide(context: Context, folder: String, key: String, source: String): TimestampedIndex? =
    (ChannelCacheReader(context, folder, key, source, null) as Function2<Any?, Any?, Any?>).invoke(null, null) as TimestampedIndex?

/**
 * Saves the guide [channels] (channel id to programmes) for [key] in the cache folder [folder], tagged with
 * [source] and the time [at]: the write GuideCacheWriter performs. Blocking; callers run it on the IO dispatcher.
 */
fun saveGuide(channels: Map<*, *>, context: Context, folder: String, key: String, source: String, at: Long) {
    GuideCacheWriter(channels, context, folder, key, source, at, null).k(Q3.k_2.a)
}
