package app.i18n

import android.util.Log
import java.util.concurrent.CancellationException
import okhttp3.Request

internal suspend fun checkForUpdate(catalog: LicenceRepository): UpdateInfo? {
    val request = Request.Builder()
        .url("https://updates.example/updates/android-reseller/latest.json")
        .header("Cache-Control", "no-cache")
        .build()
    val production = requestJson(Http.client, request) { UpdateManager.parseRelease(it, pilot = false) }
    // A failing pilot check falls back to production. Cancellation is rethrown so the coroutine
    // still stops.
    val pilot = try {
        catalog.fetchPilotUpdate()?.let { UpdateManager.parseRelease(it, pilot = true) }
    } catch (error: CancellationException) { throw error }
    catch (error: Exception) { Log.w("ERA", "Pilot release check failed", error); null }
    // Pilot wins only with a strictly higher code. With no production release, any pilot wins
    // because parsed codes are positive.
    return if (pilot != null && pilot.code > (production?.code ?: 0)) pilot else production
}
