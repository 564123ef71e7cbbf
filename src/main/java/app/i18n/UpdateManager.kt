/*
 * Keeps a single update attempt as JSON in shared preferences and moves it through the platform
 * package installer. markPending records it, and cancel, setOutcome and onInstallResult change its
 * outcome. recover reconciles the record at startup with live sessions and the running build,
 * abandoning leftover sessions and deleting cached APKs. Every method that reads or writes the
 * record is synchronized on the object.
 */
package app.i18n

import android.content.Context
import com.ixneren.iptv.BuildConfig
import android.content.pm.PackageInstaller
import android.os.Build
import android.system.ErrnoException
import android.system.OsConstants
import android.util.Log
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext
import org.json.JSONArray
import org.json.JSONObject

internal object UpdateManager {
    private const val PREFS = "era-updater"

    /** The callback waiting for the installer's answer (UpdateReceiver hands it null or the failure); null when none waits. */
    @JvmField var pendingStore: PlayerViewFactory? = null

    /**
     * Characters other than letters, digits, underscore, dot and hyphen become underscores, so
     * prefix "p" with name "a/b c" gives guide-p-a_b_c.json.
     */
    @JvmStatic fun cacheFile(context: Context, prefix: String, name: String) =
        File(context.cacheDir, "guide-" + prefix + "-" + name.replace(Regex("[^A-Za-z0-9_.-]"), "_") + ".json")

    /**
     * Each programme becomes a six-element array in a fixed order: start, end, title, description,
     * the again flag as 1 or 0, and startText.
     */
    @JvmStatic fun toJsonArray(list: ArrayList<Programme2>): JSONArray {
        val arr = JSONArray()
        for (e in list) arr.put(JSONArray().put(e.start).put(e.end).put(e.title).put(e.description).put(if (e.again) 1 else 0).put(e.startText))
        return arr
    }

    /**
     * Walks the cause chain and returns Storage at the first throwable that is an ENOSPC errno or
     * mentions ENOSPC in its message; otherwise it returns Failed.
     */
    fun classifyError(error: Exception): UpdateStatus {
        var failure: Throwable? = error
        while (failure != null) {
            val errno = failure as? ErrnoException
            if (errno?.errno == OsConstants.ENOSPC || failure.message?.contains("ENOSPC") == true) {
                return UpdateStatus.Storage
            }
            failure = failure.cause
        }
        return UpdateStatus.Failed
    }

    /**
     * A foreign application id throws IllegalStateException. Bad fields throw
     * IllegalArgumentException: these are a non-positive code, a blank name, an apk name with
     * other characters, a sha256 that is not 64 hex digits, or a size outside 1 byte to 256 MiB.
     */
    @JvmStatic fun parseRelease(obj: JSONObject, pilot: Boolean): UpdateInfo {
        if (obj.getString("packageName") != BuildConfig.APPLICATION_ID) return error("update-package")
        val code = obj.getInt("versionCode")
        val name = obj.getString("versionName")
        val path = obj.getString("apk")
        val sha = obj.getString("sha256")
        val size = obj.optLong("size")
        val release = UpdateInfo(code, name, path, sha, size, pilot)
        if (code <= 0 || name.isBlank() || !Regex("[A-Za-z0-9._-]+\\.apk").matches(path) || !Regex("[0-9a-fA-F]{64}").matches(sha) || size !in 1..(256L shl 20)) throw IllegalArgumentException("update-metadata")
        return release
    }

    /**
     * From API 26 the session itself reports sealing. On older releases the recorded submitted
     * flag is used, and any session other than the recorded one counts as sealed.
     */
    fun isSessionSealed(active: PackageInstaller.SessionInfo, state: Attempt?): Boolean {
        return if (Build.VERSION.SDK_INT >= 26) active.isSealed
        else state?.takeIf { it.sessionId == active.sessionId }?.submitted ?: true
    }

    @Synchronized
    fun markPending(context: Context, h: UpdateInfo) {
        // Only one attempt may be recorded at a time; a new one has no session (-1), a Pending
        // outcome and submitted false.
        if (readState(context) != null) error("update-already-pending")
        writeState(context, Attempt(h.code, h.name, -1, UpdateStatus.Pending, false))
    }

    @Synchronized
    fun cancel(context: Context) {
        val state = readState(context) ?: return
        // The record is kept, marked Cancelled; the session is abandoned only if the installer
        // still knows it.
        if (state.sessionId >= 0 && context.packageManager.packageInstaller.getSessionInfo(state.sessionId) != null) context.packageManager.packageInstaller.abandonSession(state.sessionId)
        writeState(context, state.copy(outcome = UpdateStatus.Cancelled))
    }

    /**
     * Runs the download undispatched, so it starts at once in the caller's thread. If the scope's
     * job was cancelled by the time it ends, a finished file is deleted and cancellation is
     * thrown. A failure is rethrown with a suppressed CancellationException.
     */
    suspend fun runDownload(context: Context, h: UpdateInfo, tag: String, url: String?, downloadBinary: app.coroutine.DownloadCallback, onProgress: UpdateDialogLambda): File = coroutineScope {
        val current = currentCoroutineContext()[Job]!!
        val deferred = async(start = CoroutineStart.UNDISPATCHED) {
            download(context, h, tag, url, downloadBinary, onProgress)
        }
        runCatching<File> { deferred.await() }.fold<File, File>(
            { downloaded ->
                if (current.isCancelled) {
                    if (!downloaded.delete()) Log.w("ERA", "Update download could not be removed")
                    throw CancellationException()
                }
                downloaded
            },
            { error ->
                if (current.isCancelled) throw error.apply { addSuppressed(CancellationException()) }
                throw error
            }
        )
    }

    @Synchronized
    fun setOutcome(context: Context, g: UpdateStatus) {
        val atmp = readState(context) ?: return
        writeState(context, atmp.copy(outcome = g))
    }

    @Synchronized
    fun onInstallResult(context: Context, i: Int, i1: Int): Boolean {
        val attempt = readState(context) ?: return false
        // Results for a negative id, another session, or an attempt no longer Pending return false
        // and change nothing.
        if (i < 0 || i != attempt.sessionId || attempt.outcome != UpdateStatus.Pending) return false
        // User action and success leave the record Pending. Aborted becomes Cancelled, storage
        // becomes Storage, and every other code becomes Failed.
        if (i1 == PackageInstaller.STATUS_PENDING_USER_ACTION || i1 == PackageInstaller.STATUS_SUCCESS) return true
        val status = when (i1) {
            PackageInstaller.STATUS_FAILURE_ABORTED -> UpdateStatus.Cancelled
            PackageInstaller.STATUS_FAILURE_STORAGE -> UpdateStatus.Storage
            else -> UpdateStatus.Failed
        }
        writeState(context, attempt.copy(outcome = status))
        return true
    }

    @Synchronized
    fun readState(context: Context): Attempt? {
        val raw = context.getSharedPreferences(PREFS, 0).getString("attempt", null) ?: return null
        val json = JSONObject(raw)
        val attempt = Attempt(
            json.getInt("code"),
            json.getString("name"),
            json.getInt("session"),
            UpdateStatus.valueOf(json.getString("outcome")),
            json.optBoolean("submitted"),
        )
        // A record that parses but has a non-positive code, blank name or session below -1 throws.
        if (attempt.code <= 0 || attempt.name.isBlank() || attempt.sessionId < -1) throw IllegalArgumentException("update-state")
        return attempt
    }

    @Synchronized
    fun recover(context: Context): Attempt? {
        val saved = readState(context)
        val installer = context.packageManager.packageInstaller
        val active = saved?.sessionId?.takeIf { it >= 0 }?.let(installer::getSessionInfo)
        // Running a build at or past the recorded version means the update was installed.
        val outcome = if (saved == null) null
        else if (active != null && isSessionSealed(active, saved)) {
            // Take a record for code 42. With a sealed live session, build 42 gives Installed; at
            // build 41, Installed becomes Interrupted and Pending stays Pending. Without one,
            // Pending becomes Interrupted.
            if (BuildConfig.VERSION_CODE >= saved.code) UpdateStatus.Installed
            else if (saved.outcome == UpdateStatus.Installed) UpdateStatus.Interrupted
            else if (saved.outcome == UpdateStatus.Pending) UpdateStatus.Pending
            else saved.outcome
        } else if (BuildConfig.VERSION_CODE >= saved.code) UpdateStatus.Installed
        else if (saved.outcome == UpdateStatus.Installed) UpdateStatus.Interrupted
        else if (saved.outcome == UpdateStatus.Pending) UpdateStatus.Interrupted else saved.outcome
        // Abandons this app's unsealed sessions, and the recorded session unless the recovered
        // outcome is Pending.
        for (session in installer.mySessions) {
            if (session.appPackageName == context.packageName &&
                (!isSessionSealed(session, saved) ||
                    (saved != null && session.sessionId == saved.sessionId && outcome != UpdateStatus.Pending))
            ) {
                installer.abandonSession(session.sessionId)
            }
        }
        // Every cached .apk is deleted, even while an install stays Pending; a failed delete is
        // only logged.
        context.cacheDir.listFiles { file -> file.name.endsWith(".apk") }?.forEach { file ->
            if (!file.delete()) Log.w("ERA", "Old update download could not be removed")
        }
        val recovered = if (saved == null || outcome == null) null else saved.copy(outcome = outcome)
        // The record is written back only when its outcome changed.
        if (saved != null && recovered != saved) writeState(context, recovered)
        return recovered
    }

    @Synchronized
    fun writeState(context: Context, f: Attempt?) {
        val edit = context.getSharedPreferences(PREFS, 0).edit()
        // A null attempt removes the key; commit is synchronous, and a failed write throws
        // IllegalStateException.
        if (f == null) edit.remove("attempt") else edit.putString("attempt", JSONObject()
            .put("code", f.code).put("name", f.name).put("session", f.sessionId).put("outcome", f.outcome.name).put("submitted", f.submitted).toString())
        if (!edit.commit()) error("update-state-write")
    }
}
