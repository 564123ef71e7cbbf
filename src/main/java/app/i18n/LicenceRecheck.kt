package app.i18n

import java.util.concurrent.CancellationException

class LicenceRecheck(val owner: Downloader, val item: Playlist, completion: U3.d_2?) : suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
    suspend operator fun invoke() {
        val viewModel = owner.viewModel
        try {
            val result = viewModel.verifyLicence(true, true)
            // A recheck result is only applied while the providers screen is still shown; once the
            // user has moved on, it is dropped.
            if (viewModel.getScreen() != Screen.Providers) return
            // Prefer the same playlist; otherwise fall back to another one from the result.
            val found = result.playlists()
                .firstOrNull { it.playlistId == item.playlistId } ?: result.playlists().firstOrNull()
            if (found != null) viewModel.switchPlaylist(found, true)
            else if (item.demo && result.status() != "revoked")
                viewModel.switchPlaylist(item, true)
            else viewModel.refreshAll()
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine really stops; only other failures are
            // reported as the offline note.
            throw e
        } catch (e: Exception) {
            viewModel.reviewNote(AppUtils.getLocalizedString("licenceOffline"))
        }
    }
}

/**
 * The providers screen's "add provider" row (`AddProviderTask(menu, playlist, null)`): the licence is checked
 * again, which brings in the providers added meanwhile, and playback moves as [LicenceRecheck] decides.
 */
class AddProviderTask(private val owner: Downloader, private val item: Playlist, completion: U3.d_2?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = LicenceRecheck(owner, item, null)()
}
