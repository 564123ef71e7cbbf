/*
 * Downloads an update, shows a "preparing" dialog, installs the file on the IO dispatcher, then
 * shows any update that UpdateManager.recover returns. Cancellation and other failures are handled
 * apart: a cancellation after the update was marked pending runs clean-up that cannot be cancelled
 * and is then rethrown, while other exceptions record an outcome and show either a recovered
 * update or the error. Any downloaded file is deleted at the end.
 */
package app.i18n

import android.util.Log
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import lambdas.IndexedCallback

internal class UpdateInstallCoroutine(
    private val updater: MainViewModel,
    private val updateInfo: UpdateInfo,
    private val title: String,
    private val state: d4.o_2,
    private val dialog: DialogState,
) {

    suspend fun run() {
        val app = updater.app
        // The install step receives this object, and its done flag later decides whether pending
        // clean-up still runs.
        val cancel = runtime.ZipExtraState()
        var apk: File? = null
        // Set once the update has been recorded as pending
        var pendingMarked = false
        try {
            UpdateManager.markPending(app, updateInfo)
            pendingMarked = true
            // Only pilot updates fetch a session token; the rest download with null.
            val token = if (updateInfo.pilot) updater.store.getSessionToken(true) else null
            val file = UpdateManager.runDownload(
                app,
                updateInfo,
                "https://updates.example/v1/update/pilot/",
                token,
                IndexedCallback(13, dialog),
                UpdateDialogLambda(dialog, 0),
            )
            apk = file
            updater.setDialog(
                DialogState(
                    title,
                    R3.u_2.m,
                    message = AppUtils.getLocalizedString("updatePreparing") + "\n\n" +
                        AppUtils.getLocalizedString("updateWait"),
                ),
            )
            withContext(Dispatchers.IO) {
                InstallUpdateCoroutine(updater, file, cancel, null).combine(r4.d_2.wrap(this), null)
            }
            UpdateManager.recover(app)?.let(updater::showUpdate)
        } catch (cause: CancellationException) {
            // Clean-up runs only if markPending succeeded and the install has not set cancel.done.
            if (pendingMarked && !cancel.done) {
                try {
                    // The clean-up has to run although this coroutine is already cancelled
                    withContext(NonCancellable + Dispatchers.IO) {
                        CancelTask(updater, state).run()
                    }
                    if (state.m) UpdateManager.recover(app)?.let(updater::showUpdate)
                } catch (inner: Exception) {
                    updater.updateChecked = false
                    updater.showFailure(inner)
                }
                updater.updateChecking = false
            }
            // Rethrowing lets the cancellation keep propagating to the caller.
            throw cause
        } catch (cause: Exception) {
            updater.updateChecking = false
            Log.w("MediaApp", "Update installation failed", cause)
            try {
                if (pendingMarked && !cancel.done) UpdateManager.setOutcome(app, UpdateManager.classifyError(cause))
                val recovered = UpdateManager.recover(app)
                if (recovered != null) {
                    updater.showUpdate(recovered)
                } else {
                    updater.showFailure(cause)
                }
            } catch (inner: Exception) {
                updater.updateChecked = false
                updater.showFailure(inner)
            }
        } finally {
            // A failed delete is logged only when the file still exists.
            apk?.let { file ->
                if (!file.delete() && file.exists()) Log.w("MediaApp", "Update download could not be removed")
            }
        }
    }
}
