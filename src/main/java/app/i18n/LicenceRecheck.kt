package app.i18n

import java.util.concurrent.CancellationException

private class LicenceRecheck(val owner: Downloader, val item: Playlist) {
    suspend operator fun invoke() {
        val viewModel = owner.viewModel
        try {
            val result = viewModel.verifyLicence(interactive = true, suspended = true)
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
