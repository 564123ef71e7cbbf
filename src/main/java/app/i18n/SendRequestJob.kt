/*
 * Builds a request to the service base address plus the given path and awaits it on the
 * long-timeout client, parsing the response as JSON.
 */
package app.i18n

import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

internal class SendRequestJob(
    private val client: LicenceRepository,
    private val path: String,
    private val token: String?,
    private val body: JSONObject?
) {
    internal suspend fun run() =
        HttpClients.longTimeoutClient.awaitResponse(
            Request.Builder()
            .url("https://lumotv.example" + path)
            .apply {
                // A null token sends no Authorization header.
                token?.let { header("Authorization", "Bearer $it") }
                // With a body the JSON text is POSTed using the repository's JSON media type;
                // without one the request is a GET.
                body?.let {
                    val data = it.toString()
                    val type = client.jsonMediaType
                    method("POST", data.toRequestBody(type))
                }
                    ?: method("GET", null)
            }
            .build(),
            ApiResponseHandler.PARSE_JSON_RESPONSE
        )
}
