/*
 * Each function builds CachedResponseLoader or PlaylistSaver with a null last argument and runs it
 * directly on the calling thread. load casts what comes back to ItemOffset?, so a null result
 * passes through as null.
 */
package app.i18n

import android.content.Context

/**
 * The saved copy of a playlist's loaded data, one encrypted file per playlist: [load] gives the data with the
 * time it was saved (null when there is no usable copy), [save] writes it. Both block; callers run them on
 * the IO dispatcher. The bodies are the first commit's CachedResponseLoader and PlaylistSaver, which do not
 * suspend.
 */
object PlaylistCache {
    fun load(context: Context, playlist: Playlist): ItemOffset? =
        CachedResponseLoader(context, playlist, null).k(Q3.k_2.a) as ItemOffset?

    fun save(context: Context, playlist: Playlist, data: CategoryBundle) {
        PlaylistSaver(context, playlist, data, null).k(Q3.k_2.a)
    }
}
