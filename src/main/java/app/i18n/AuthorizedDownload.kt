/*
 * Builds an OkHttp request for the update URL, adding a bearer Authorization header only when the
 * update requires authorization. It then passes the client, that request and a FileDownloader
 * built from the update, file, digest and callback to RequestSigner.awaitResponse.
 */
package app.i18n

import java.io.File
import java.security.MessageDigest
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Downloads [url] to [file], sending the bearer [token] when the update
 * requires authorization. Progress and results go to [callback].
 */
internal suspend fun CoroutineScope.authorizedDownload(
    url: String,
    appUpdate: UpdateInfo,
    token: String?,
    client: v4.HttpClient,
    file: File,
    messageDigest: MessageDigest,
    callback: UpdateDialogLambda
) {
    val request =
        okhttp3.Request.Builder()
            .apply {
                url(url)
                if (appUpdate.requiresAuth) {
                    addHeader("Authorization", "Bearer $token")
                }
            }
            .build()
    val downloader =
        FileDownloader(
            appUpdate,
            file,
            messageDigest,
            r4.d_2.wrap(this) as m4.v_2,
            callback
        )
    // The caller suspends until the continuation given to awaitResponse is resumed, unless the
    // block returns a result straight away.
    suspendCoroutineUninterceptedOrReturn<Any?> { RequestSigner.awaitResponse(client, M2.B0_2(request), downloader, W3.ContinuationFrame.of(it)) }
}
