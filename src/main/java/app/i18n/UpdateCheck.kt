/*
 * Checks for an app update and, when the found version code is above 42, shows a message offering
 * install or later. User-started checks report progress and offline results through reviewNote;
 * automatic checks stay silent and are dropped while a dialog is open, updates are skipped or the
 * Watch screen is showing. For requested checks the request epoch is acknowledged to the store and
 * stored as updateRequestChecked before the result is shown.
 */
package app.i18n

import android.util.Log
import app.coroutine.BackgroundJob
import java.util.concurrent.CancellationException
import kotlinx.coroutines.withContext

suspend fun MainViewModel.UpdateCheck(
    user: Boolean,
    requested: Boolean,
    requestEpoch: Long
) {
    if (user) reviewNote(getLocalizedString("updateCheck"))
    val check = try {
        withContext(m4.F_2.b) { checkForUpdate(store) }
    } catch (failure: Exception) {
        if (failure is CancellationException) throw failure
        Log.w("ERA", "Update check failed", failure)
        if (user) reviewNote(getLocalizedString("updateOffline"))
        return
    } ?: run {
        if (user) reviewNote(getLocalizedString("updateOffline"))
        return
    }
    if (
        !user &&
        (currentDialog != null ||
            settings.skipUpdates ||
            screen == Screen.Watch)
    ) return
    if (requested) {
        try {
            store.reportUpdateCheck(requestEpoch)
            // The same gate is tested again after the acknowledgement; if it blocks,
            // updateRequestChecked is not written.
            if (
                !user &&
                (currentDialog != null ||
                    settings.skipUpdates ||
                    screen == Screen.Watch)
            ) return
            SettingsStore.INSTANCE.putValue(requestEpoch, "updateRequestChecked")
        } catch (failure: Exception) {
            if (failure is CancellationException) throw failure
            Log.w("ERA", "Could not acknowledge update check", failure)
            if (user) reviewNote(getLocalizedString("updateOffline"))
            return
        }
    }
    if (check.versionCode > 42) {
        showMessage(
            getLocalizedString(
                "updateAvailable",
                "version" to "${check.versionName}+${check.versionCode}"
            ),
            listOf(
                MenuAction(
                    getLocalizedString("updateInstall"),
                    false,
                    BackgroundJob(this, 1, check)
                ),
                MenuAction(
                    getLocalizedString("updateLater"),
                    false,
                    PortalMessageAction.Dismiss
                )
            ),
            detail = getLocalizedString("updateHow")
        )
    } else if (user || requested) {
        // Only user or requested checks report that no update exists; other automatic checks end
        // silently.
        reviewNote(getLocalizedString("updateNone"))
    }
}

/**
 * Whether automatic update checks are turned off, as UpdateCheck asks the player manager ("settings"). No setting
 * writes the stored flag yet, so it reads false and only a dialog or playback hold an automatic check back.
 */
private val MediaTransport.skipUpdates: Boolean
    get() = SettingsStore.INSTANCE.getBoolean("skipUpdates", false)
