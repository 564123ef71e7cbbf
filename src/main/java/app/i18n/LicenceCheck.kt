/*
 * Fetches the portal licence config, validates its status and playlists, then saves a snapshot
 * plus schedule under "licence" and applies the response. On success licenceFailures is cleared,
 * update_request is stored, and getLicence runs when the licence is not active. Other failures
 * than cancellation and SecurityFailedException are recorded, counted and scheduled for retry, and
 * the result then comes from getLicence unless handleLicenceError asks to rethrow. inFlightCheck
 * is reset however the call ends.
 */
package app.i18n

import android.os.SystemClock
import android.util.Log
import java.util.concurrent.CancellationException
import org.json.JSONObject

suspend fun MainViewModel.LicenceCheck(force: Boolean, startup: Boolean): PortalStatusResponse? {
    var checked: PortalStatusResponse? = null
    try {
        checked = store.fetchConfig()
        // Any status outside these four goes through the failure path below like a network error.
        if (checked.status() !in listOf("active", "trial", "expired", "revoked")) {
            throw IllegalArgumentException("Invalid portal licence status")
        }
        val active = checked.isActive()
        if (active && checked.json.optJSONArray("playlists") == null) {
            throw IllegalArgumentException("Invalid portal playlists")
        }
        val at = System.currentTimeMillis()
        val elapsed = SystemClock.elapsedRealtime()
        licenceState.saveSnapshot(checked.json, at, elapsed)
        SettingsStore.INSTANCE.putValue(
            JSONObject()
                .put("config", checked.json)
                .put("at", at)
                .put("schedule", licenceState.json),
            "licence"
        )
        licenceFailures = null
        val request = checked.json.optLong("update_request")
        SettingsStore.INSTANCE.putValue(request, "updateRequest")
        if (!checked.isActive()) {
            getLicence(force)
        }
        applyPortalResponse(checked)
        if (updateRequested) {
            checkUpdate(user = false)
        }
    } catch (failure: Exception) {
        if (failure is CancellationException || failure is SecurityFailedException) {
            throw failure
        }
        licenceFailures = failure
        // Rate limiting and server-side errors count as temporary failures
        val retryable = when (failure) {
            is ApiException -> when (failure.errorCode) {
                429 -> true
                else -> (failure.errorCode ?: 0) >= 500
            }

            else -> true
        }
        val now = syncClock()
        val withheldAccess =
            retryable && failure !is DeviceRecoveryException && failure !is ProviderException
        // The count is capped, e.g. a stored 6 gives minOf(6, 7) = 6, and retryDelay turns it into
        // the next attempt time.
        val nextFailure = minOf(6, licenceState.json.optInt("failures", 0) + 1)
        licenceState.json.put("failures", nextFailure)
            .put("next", now + licenceState.retryDelay(nextFailure))
        // Non-retryable errors, device-recovery and provider failures mark the saved schedule as
        // denied.
        if (!withheldAccess) licenceState.json.put("denied", true)
        saveLicence()
        Log.w("ERA", "Licence check failed; next attempt is scheduled", failure)
        if (startup) {
            reviewNote(getLocalizedString("licenceOffline"))
        }
        if (handleLicenceError(failure)) throw failure
        checked = getLicence(force)
    } finally {
        inFlightCheck = null
    }
    return checked
}
