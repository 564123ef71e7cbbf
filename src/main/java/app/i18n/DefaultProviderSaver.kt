/*
 * Makes a playlist the default by telling the store, writing the id as default_playlist into the
 * in-memory portal status and the saved licence config, saving it under portalDefault and showing
 * a note. Any error other than cancellation is logged and shows the offline note instead, and the
 * setup's loading flag is cleared either way.
 */
package app.i18n

import android.util.Log
import java.util.concurrent.CancellationException
import org.json.JSONObject

private suspend fun defaultProviderSaver(setup: Downloader, provider: Playlist) {
    val id = provider.playlistId
    try {
        setup.viewModel.store.setDefaultPlaylist(id)
        // The licence JSON is reparsed from its string form, so the put lands on a new object
        // rather than on the current licence.
        setup.viewModel.playlistLicence?.let { current -> setup.viewModel.portalStatus.value = PortalStatusResponse(JSONObject(current.json.toString()).put("default_playlist", id.toLong())) }
        val licence = SettingsStore.INSTANCE.getObject("licence")
        licence.optJSONObject("config")?.put("default_playlist", id.toLong())
        // Written back only when a config object exists, because the put above is skipped
        // otherwise.
        if (licence.has("config")) SettingsStore.INSTANCE.putValue(licence, "licence")
        SettingsStore.INSTANCE.putValue(id, "portalDefault")
        setup.viewModel.reviewNote(getLocalizedString("providerDefault"))
    } catch (err: CancellationException) {
        throw err
    } catch (err: Exception) {
        Log.w("ERA", "Default provider could not be saved", err)
        setup.viewModel.reviewNote(getLocalizedString("licenceOffline"))
    } finally {
        setup.loading = false
    }
}

/** The block BackgroundJob launches to make a provider the default (`DefaultProviderSaver(menu, account, null)`). */
class DefaultProviderSaver(private val setup: Downloader, private val provider: Playlist, completion: U3.d_2?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = defaultProviderSaver(setup, provider)
}
