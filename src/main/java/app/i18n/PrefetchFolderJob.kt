/*
 * Wraps one prefetch in a suspend function object: the constructor captures the target entry,
 * model, section, playlist and token, and each invoke hands them unchanged to loadLibraryTask and
 * returns its result.
 */
package app.i18n

/**
 * The lazy job BrowseViewModel starts to load the next folder's items ahead of time
 * (`PrefetchFolderJob(target, model, section, playlist, token, null)`): runs [loadLibraryTask].
 */
class PrefetchFolderJob(
    private val target: EpgEntry,
    private val model: BrowseViewModel,
    private val section: String,
    private val playlist: Playlist,
    private val token: Int,
    completion: U3.d_2?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loadLibraryTask(target, model, section, playlist, token)
}
