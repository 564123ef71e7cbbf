/*
 * Looks up the newest release from both the production feed and the pilot channel, and returns
 * whichever has the higher version code. Ties go to production. A missing production release
 * counts as code 0. A failing pilot lookup is logged and ignored, while a failing production
 * request propagates.
 */
package app.i18n

import android.util.Log
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject

internal suspend fun checkForUpdate(catalog: LicenceRepository): UpdateInfo? {
    val request = Request.Builder()
        .url("https://updates.example/updates/android-reseller/latest.json")
        .header("Cache-Control", "no-cache")
        .build()
    val production = requestJson(HttpClients.longTimeoutClient, request) { UpdateManager.parseRelease(it, pilot = false) }
    // Cancellation is rethrown so the coroutine still stops; any other pilot error yields null.
    val pilot = try {
        catalog.fetchPilotUpdate()?.let { UpdateManager.parseRelease(it, pilot = true) }
    } catch (error: CancellationException) { throw error }
    catch (error: Exception) { Log.w("ERA", "Pilot release check failed", error); null }
    // Pilot code 42 against production 41 picks pilot; against production 42 it picks production.
    return if (pilot != null && pilot.code > (production?.code ?: 0)) pilot else production
}

/**
 * Runs [request] on [client] off the main thread and maps the JSON object it answers with [parse].
 * A 404 (no release published) gives null; any other failed reply throws.
 */
internal suspend fun <T> requestJson(client: OkHttpClient, request: Request, parse: (JSONObject) -> T): T? =
    withContext(Dispatchers.IO) {
        // use closes the response on every path, including the 404 return and the thrown error.
        client.newCall(request).execute().use { response ->
            if (response.code == 404) return@use null
            if (!response.isSuccessful) throw java.io.IOException("HTTP ${response.code}")
            parse(JSONObject(response.body?.string().orEmpty()))
        }
    }
