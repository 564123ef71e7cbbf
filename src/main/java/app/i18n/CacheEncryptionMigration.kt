/*
 * Makes two passes over the cache directory, each choosing files with a CacheFileFilter mode. The
 * first pass rewrites the list caches through the playlist repository; the second deletes the
 * leftover update packages.
 */
package app.i18n

import android.content.Context
import java.io.IOException

/**
 * Run once at startup, before the UI: list caches ("lists-*.json") that an earlier version left in plain text are
 * read once, which stores them encrypted (PlaylistRepository.readCachedConfig; an unreadable one is deleted there
 * and skipped here), and update packages an earlier version left in the cache ("update.apk", "era-update-*.apk")
 * are deleted. Blocking; the caller runs it on the IO dispatcher.
 */
fun cacheEncryptionMigration(context: Context) {
    // listFiles gives null when the directory cannot be listed, and the safe call then skips the
    // pass.
    context.cacheDir.listFiles(CacheFileFilter(0))?.forEach { file ->
        try {
            PlaylistRepository.readCachedConfig(file)
        } catch (_: IOException) {
        }
    }
    // The result of delete is ignored, so a file that cannot be removed stays until the next
    // start.
    context.cacheDir.listFiles(CacheFileFilter(1))?.forEach { it.delete() }
}
