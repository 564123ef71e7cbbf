package app.i18n

import android.content.Context
import app.coroutine.DownloadCallback
import java.io.File

/**
 * The download UpdateManager.runDownload starts: [updateDownloader] with the release, the pilot base URL, the pilot
 * session token (null for a release that needs none), the callback told once all bytes have arrived and the
 * progress listener.
 */
suspend fun download(
    context: Context,
    release: UpdateInfo,
    pilotBase: String,
    token: String?,
    callback: DownloadCallback,
    listener: UpdateDialogLambda,
): File = updateDownloader(release, pilotBase, token, context, callback, listener)
