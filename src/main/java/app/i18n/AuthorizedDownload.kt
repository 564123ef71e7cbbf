package app.i18n

import java.io.File
import java.security.MessageDigest
import kotlinx.coroutines.CoroutineScope

/**
 * Downloads [url] to [file], sending the bearer [token] when the update
 * requires authorization. Progress and results go to [callback].
 */
internal suspend fun CoroutineScope.authorizedDownload(
    url: String,
    appUpdate: UpdateInfo,
    token: String?,
    client: OkHttpClient,
    file: File,
    messageDigest: MessageDigest,
    callback: (UpdateDownloadAction) -> Unit
) {
    val request =
        Request.Builder()
            .apply {
                url(url)
                if (appUpdate.requiresAuth) {
                    // Only added when the update requires authorization; a null token is then sent
                    // as the literal text "Bearer null".
                    addHeader("Authorization", "Bearer $token")
                }
            }
            .build()
    val downloader =
        FileDownloader(
            url = appUpdate,
            file = file,
            digest = messageDigest,
            parentScope = r4.d_2.wrap(this) as m4.v_2,
            callback = callback
        )
    // The downloader handles the response and reports progress and results through the callback,
    // running in this scope.
    RequestSigner.awaitResponse(client, request, downloader)
}
