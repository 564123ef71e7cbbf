/*
 * Every second while licence checking is on, saves the licence 60 s after it was last seen, and
 * invalidates it when a retry is due and no error is recorded.
 */
package app.i18n

import kotlinx.coroutines.delay

class StatusPoller(private val player: MainViewModel) {
    suspend fun run() {
        while (true) { delay(1000); if (player.licenceChecking) { val currentTime = player.syncClock(); if (currentTime - player.licenceSeen >= 60_000) { player.saveLicence() }; player.getSelectedPlaylist()?.let { player.isLicenceActive() }; if (player.licenceError == null && player.getLicenceState().shouldRetry(currentTime, false)) { player.invalidateLicence(false) } } }
    }

}
