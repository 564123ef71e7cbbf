/*
 * Runs the startup licence check and picks which playlist to open. It verifies the licence, then
 * uses the real playlists, a built-in demo playlist, or the activation screen when none is usable.
 * The target comes from a new portal default, the saved or current choice, or a forced default,
 * and is switched to unless nothing changed. A "reload_at" value newer than the last one seen
 * forces a reload. Failures become recovery or error messages; cancellation is rethrown.
 */
package app.i18n

import android.util.Log
import java.util.concurrent.CancellationException

internal class StartSessionJob(
    private val session: MainViewModel,
    private val resetDemo: Boolean,
    private val retry: Boolean
) {
    internal suspend fun run() {
        try {
            // Only with resetDemo, the API client resets when the licence state reports a retry is
            // due at the synced time.
            if (resetDemo && session.licenceState.shouldRetry(session.syncClock(), true)) session.apiClient.reset()
            // The connecting message shows only with no playlist selected and not during
            // activation or recovery.
            if (session.getSelectedPlaylist() == null && session.getLicenceStatus() != StartupState.Activation && session.getLicenceStatus() != StartupState.Recovery) {
                session.showError(AppUtils.getLocalizedString("connecting"), false)
            }
            val result = session.verifyLicence(showLoading = false, reportFailure = retry)
            // If startup is no longer pending once verification returns, the result is dropped.
            if (!session.startPending) return
            var libraries: List<Playlist> = result.playlists()
            val body = result.json
            // An active licence with real playlists ends demo mode and stores that.
            if (result.isActive() && libraries.isNotEmpty() && session.demoMode) {
                session.demoMode = false
                SettingsStore.INSTANCE.putValue(false, "demo")
            }
            // Without usable playlists fall back to the built-in demo, unless the licence was revoked
            libraries = if (!result.isActive() || libraries.isEmpty()) {
                // Example: a "revoked" status yields an empty list even in demo mode, leading to
                // activation.
                if (result.status() != "revoked" && session.demoMode) listOf(Playlist("demo", "Lumo TV demo", "xtream", "https://lumotv.example/demo", "demo", "demo", isDemo = true)) else emptyList()
            } else libraries
            if (libraries.isEmpty()) {
                // Pending jobs are cleared before the activation screen appears.
                session.clearJobs()
                session.showActivation(result)
                return
            }
            // An empty saved id is treated as none.
            var savedId: String? = SettingsStore.INSTANCE.getString("playlist", "").takeIf(String::isNotEmpty)
            // A portal default differing from the last one recorded wins once and is recorded;
            // otherwise an active subscription keeps the current selection while it is still
            // offered.
            if (result.defaultPlaylist().isNotEmpty() && result.defaultPlaylist() != SettingsStore.INSTANCE.getString("portalDefault", "")) {
                savedId = result.defaultPlaylist()
                SettingsStore.INSTANCE.putValue(result.defaultPlaylist(), "portalDefault")
            } else {
                val active = session.subscription?.isActive == true
                if (active) {
                    session.getSelectedPlaylist()?.takeIf { selected -> libraries.any { it.playlistId == selected.playlistId } }?.let { selected ->
                        savedId = selected.playlistId
                    }
                }
            }
            // The force flag is used once and reset, overriding with the portal default when one
            // exists.
            if (session.forceDefaultPlaylist && result.defaultPlaylist().isNotEmpty()) savedId = result.defaultPlaylist()
            session.forceDefaultPlaylist = false
            // Falls back from the saved id to the portal default, then to the first playlist.
            val target = libraries.firstOrNull { it.playlistId == savedId } ?: libraries.find { it.playlistId == result.defaultPlaylist() } ?: libraries.first()
            val reloadTime = body.optLong("reload_at")
            // Example: reload_at 200 after a recorded 150 makes a reload due and records 200; a
            // missing value reads as 0 and is never due.
            val reloadDue = reloadTime > SettingsStore.INSTANCE.getLong(0, "reloadSeen")
            if (reloadDue) SettingsStore.INSTANCE.putValue(body.optLong("reload_at"), "reloadSeen")
            val selected = session.getSelectedPlaylist()
            if (selected != null && selected.playlistId == target.playlistId && session.isLoggedIn()) {
                // Same playlist with unchanged kind, server, credentials and url and no reload due
                // only refreshes the selected value.
                if (!reloadDue && selected.playlistKind == target.playlistKind && selected.server == target.server && selected.username == target.username && selected.password == target.password && selected.url == target.url) {
                    session.selectedPlaylist.value = target
                    return
                }
                session.switchPlaylist(target, reloadDue)
                return
            }
            // When not logged in, an unchanged target with an active subscription and no reload
            // due is left alone.
            if (selected != null && selected.playlistId == target.playlistId && session.subscription?.isActive == true && !reloadDue) return
            session.switchPlaylist(target, forceReload = false)
        } catch (error: Exception) {
            // Cancellation must propagate so the coroutine can stop.
            if (error is CancellationException) throw error
            when (error) {
                is DeviceRecoveryException -> {
                    // A new request pending (its code on the gate): the recovery limit's message is over.
                    if (error.recovery.isPending && session.statusMessage.value == AppUtils.getLocalizedString("recoveryLimited")) session.statusMessage.value = null
                    return
                }
                is ProviderException -> {
                    session.showError(AppUtils.getLocalizedString("recoveryLimited"), true)
                    return
                }
            }
            // Message exceptions skip the log; security failures get their own message, everything
            // else the offline one.
            if (error !is MessageException) Log.w("Lumo", "Start failed", error)
            session.showError(AppUtils.getLocalizedString(if (error is SecurityFailedException) "securityFailed" else "licenceOffline"), true)
        }
    }
}
