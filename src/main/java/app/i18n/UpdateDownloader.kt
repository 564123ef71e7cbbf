/*
 * Downloads an update into a cache file while hashing it, then accepts the file only if its byte
 * count and SHA-256 match the update info and apkUpdateValidator passes. Any exception deletes the
 * file before being rethrown. Pilot updates need a non-empty update session and a pilot session,
 * and they get their URL from buildPilotUrl.
 */
package app.i18n

import android.content.Context
import app.coroutine.DownloadCallback
import app.coroutine.buildPilotUrl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import java.io.File
import java.security.MessageDigest
import java.util.concurrent.TimeUnit

/**
 * Downloads an update to a private cache file and validates the full payload.
 */
suspend fun updateDownloader(
    info: UpdateInfo,
    updateSession: String,
    pilotSession: String?,
    context: Context,
    callback: DownloadCallback,
    listener: UpdateDialogLambda
): File {
    if (info.pilotUpdate) {
        require(updateSession.length > 0 && pilotSession != null) { "update-pilot-session" }
    }
    val url = if (info.pilotUpdate) buildPilotUrl(updateSession, info.path)
        else "https://updates.example/updates/android-reseller/${info.path}"
    val file = File.createTempFile("app-update-", ".apk", context.cacheDir)
    val digest = MessageDigest.getInstance("SHA-256")
    val builder = HttpClients.longTimeoutClient.a()
    builder.a(0L, TimeUnit.SECONDS)
    builder.b(30L, TimeUnit.SECONDS)
    val client = v4.q_2(builder)
    try {
        coroutineScope { authorizedDownload(url, info, pilotSession, client, file, digest, listener) }
        callback.complete()
        val actual = digest.digest().toHexString()
        // Size and hash are checked only after the download scope returns; the hex comparison
        // ignores case.
        if (file.length() != info.size || !actual.equals(info.sha256, ignoreCase = true)) {
            error("checksum")
        }
        withContext(Dispatchers.IO) { apkUpdateValidator(context, file, info) }
        return file
    } catch (error: Exception) {
        // NonCancellable lets the deletion run even when the failure is a cancellation.
        withContext(NonCancellable + Dispatchers.IO) { cacheFileDeleter(file) }
        throw error
    }
}
