/*
 * Re-checks the licence and, on the Providers screen, clamps the provider cursor; any failure
 * except cancellation shows the offline note.
 */
package app.i18n

import java.util.concurrent.CancellationException
import kotlin.math.max

internal suspend fun providerSetupRetry(setup: Downloader) {
    val viewModel = setup.viewModel
    try {
        viewModel.verifyLicence(true, true)
        // With 3 playlists the upper bound is 4 when one is selected, otherwise 2.
        if (viewModel.screen == Screen.Providers) setup.setProviderCursor(AppUtils.clamp(setup.providerCursor.value, 0, max(0, (viewModel.playlistLicence?.playlists()?.size ?: 0) - if (viewModel.getSelectedPlaylist() != null) -1 else 1)))
    } catch (err: CancellationException) {
        throw err
    } catch (_: Exception) {
        viewModel.reviewNote(getLocalizedString("licenceOffline"))
    }
}
