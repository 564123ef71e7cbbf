package app.i18n

/**
 * The job BrowseViewModel starts when the library opens on a section whose items are not loaded yet
 * (`LoadSectionJob(this, section, playlist, null)`): runs [LibraryTitleLoader].
 */
class LoadSectionJob(
    private val owner: BrowseViewModel,
    private val section: String,
    private val playlist: Playlist,
    completion: U3.d_2?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = LibraryTitleLoader(owner, section, playlist).run()
}
