/*
 * Talks to a licensing portal over HTTPS and manages this device's identity and session token for
 * it. Requests go through postRequest, which turns any non-2xx reply or network failure into an
 * ApiException. getSessionToken hands out a cached token or calls createSession, which signs a
 * server nonce with an Android Keystore EC key and, if no usable identity exists, first calls
 * registerDevice to upload the public key. Device credentials live both in memory and in
 * SettingsStore under "identity", and a pending recovery record under "recovery" blocks new
 * sessions until pollRecovery sees it approved.
 */
package app.i18n

import android.app.Application
import android.os.Build
import android.os.SystemClock
import android.provider.Settings
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64
import java.security.KeyStore
import java.security.PrivateKey
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.sync.Mutex
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

internal class LicenceRepository(
    private val appContext: Application
) {
    val jsonMediaType = "application/json".toMediaType()
    private val mutex = Mutex()
    /**
     * Device id and device key as stored under "identity"; null until a registration or recovery
     * has been saved.
     */
    private var deviceCredentials: Pair<String, String>? = null
    private var sessionToken: String? = null
    /**
     * Device id the cached token was issued for, so a token is not reused after the credentials
     * change.
     */
    private var tokenDeviceId: String? = null
    /**
     * Time on the SystemClock.elapsedRealtime scale after which the cached token counts as stale;
     * 0 means stale at once.
     */
    private var tokenExpiry = 0L

    /**
     * Restores saved credentials at construction; a record without "device_key" yields an empty
     * key, since optString returns "" for a missing field.
     */
    init {
        val identity = SettingsStore.INSTANCE.getObject("identity")
        if (identity.has("device_id")) {
            deviceCredentials = Pair(
                identity.getString("device_id"),
                identity.optString("device_key")
            )
        }
    }

    suspend fun reportUpdateCheck(request: Long) {
        postRequest("/v1/update/checked", org.json.JSONObject().put("request", request), getSessionToken(false))
    }

    /**
     * Always posts JSON, sending "{}" when body is null, and resolves path against the fixed base
     * URL. It returns the parsed reply, or an empty JSONObject when a successful reply has a blank
     * body. A non-JSON body makes the JSONObject constructor throw JSONException, which is not
     * caught here.
     */
    suspend fun postRequest(
        path: String,
        body: org.json.JSONObject?,
        token: String?
    ) = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
        val base = String.format(Locale.ROOT, "%s://%s:%d", "https", "api.portal.example", 443)
        val request = okhttp3.Request.Builder()
            .url("${base.toHttpUrl().newBuilder().addPathSegments(path.removePrefix("/")).build()}")
            .post((body?.toString() ?: "{}").toRequestBody(jsonMediaType))
            .header("Accept", "application/json")
            .header("X-API-Version", "1")
            .header("X-App-Version", "1.8.22")
            .header("X-Location-ID", "1868")
            .apply { if (token != null) header("Authorization", "Bearer $token") }
            .build()

        // Failed replies become ApiException, whose third flag is true only for 401, 403 and 404.
        // Any IOException becomes a 503 with that flag false, so callers handle network loss like
        // a server error.
        try {
            HttpClients.longTimeoutClient.newCall(request).execute().use { response ->
                val responseBody = response.body?.string().orEmpty()
                val json = responseBody.takeIf { it.isNotBlank() }?.let { org.json.JSONObject(it) }
                if (response.isSuccessful) {
                    return@use json ?: org.json.JSONObject()
                }
                val code = response.code
                throw ApiException(
                    code, null,
                    code == 401 || code == 404 || code == 403
                )
            }
        } catch (error: java.io.IOException) {
            throw ApiException(503, null, false)
        }
    }

    /** Drops the cached session token, so the next request opens a new session (StartSessionJob's demo reset). */
    fun reset() {
        sessionToken = null
    }

    /**
     * Always asks for a fresh session first. If the config call still gets 401, it drops the token
     * and tries exactly once more; a second failure propagates.
     */
    suspend fun fetchConfig(): PortalStatusResponse {
        val token = getSessionToken(true)
        return try {
            PortalStatusResponse(postRequest("/v1/config", null, token) as org.json.JSONObject)
        } catch (error: ApiException) {
            if (error.errorCode != 401) throw error
            sessionToken = null
            PortalStatusResponse(postRequest("/v1/config", null, getSessionToken(false)) as org.json.JSONObject)
        }
    }

    /**
     * The mutex makes sure concurrent callers open at most one session at a time. The unlock in
     * finally frees the mutex even when createSession throws. The requests made with the returned
     * token run outside the lock.
     */
    suspend fun getSessionToken(forceRefresh: Boolean): String {
        mutex.lock()
        try {
            // Reuse the cached token while it belongs to the current device, has not expired and no recovery is pending.
            val cached = sessionToken
            if (!forceRefresh && cached != null &&
                tokenDeviceId == deviceCredentials?.first &&
                SystemClock.elapsedRealtime() < tokenExpiry &&
                !SettingsStore.INSTANCE.getObject("recovery").has("recovery_token")
            ) {
                return cached
            }
            // Passing true lets createSession re-register once if the server no longer knows this
            // device.
            return createSession(true)
        } finally {
            mutex.unlock()
        }
    }

    /**
     * Any stored recovery token is resolved first. pollRecovery either saves approved credentials
     * and returns or throws, so a pending recovery stops session creation.
     */
    private suspend fun createSession(allowRecovery: Boolean): String {
        val recovery = SettingsStore.INSTANCE.getObject("recovery")
        if (recovery.has("recovery_token")) {
            pollRecovery(recovery)
        }

        val credentials = deviceCredentials
        val privateKey = credentials
            ?.let { KeyStore.getInstance("AndroidKeyStore").apply { load(null) }.getKey("era-device", null) as? PrivateKey }

        // With no saved credentials or no key in the keystore, the device re-registers and retries
        // with allowRecovery false. That allows at most one registration per call.
        if (credentials == null || privateKey == null) {
            registerDevice()
            return createSession(false)
        }

        return try {
            val challenge = postRequest(
                "/v1/challenge",
                org.json.JSONObject().put("device_id", credentials.first),
                null
            ) as org.json.JSONObject
            // The session call needs proof of key ownership: the server's nonce, UTF-8 encoded, is
            // signed with SHA-256/ECDSA.
            val nonce = challenge.getString("nonce")
            val signature = java.security.Signature.getInstance("SHA256withECDSA").run {
                initSign(privateKey)
                update(nonce.toByteArray(Charsets.UTF_8))
                sign()
            }
            // Convert the DER-encoded ECDSA signature into raw r||s, 32 bytes each.
            val derSequenceLength = signature[1].toInt() and 0xff
            // DER layout 30 len 02 rLen r 02 sLen s. For a typical 70-byte signature, 30 44 02 20
            // ..., byte 1 is 0x44 and its high bit is clear, so rStart is 2, rLength is byte 3
            // (0x20, i.e. 32) and r is bytes 4 to 35. sStart is then 36, and sLength is read from
            // byte 37.
            val rStart = 2 + (if ((derSequenceLength and 0x80) == 0) 0 else (derSequenceLength and 0x7f))
            val rLength = signature[rStart + 1].toInt() and 0xff
            val rBytes = signature.copyOfRange(rStart + 2, rStart + 2 + rLength)
            val sStart = rStart + 2 + rLength
            val sLength = signature[sStart + 1].toInt() and 0xff
            // DER adds a 0x00 byte before an integer whose top bit is set, so r or s can be 33
            // bytes; toPadded32 brings each back to exactly 32, giving 64 bytes in all.
            val rawSignature = toPadded32(rBytes)
            val rawSignatureWithS = rawSignature + toPadded32(signature.copyOfRange(sStart + 2, sStart + 2 + sLength))

            val session = postRequest(
                "/v1/session",
                org.json.JSONObject()
                    .put("device_id", credentials.first)
                    .put("nonce", nonce)
                    .put("signature", Base64.encodeToString(rawSignatureWithS, Base64.NO_WRAP))
                    .put("version", "1.8.22+42")
                    .put("platform", if (Build.MANUFACTURER.equals("Amazon", ignoreCase = true)) "Fire TV" else "Android TV")
                    .put("maker", Build.MANUFACTURER.orEmpty())
                    .put(
                        "test",
                        Build.HARDWARE == "ranchu" ||
                            Build.HARDWARE == "goldfish" ||
                            Build.FINGERPRINT.startsWith("generic")
                    )
                    .put("channel", "reseller"),
                null
            ) as org.json.JSONObject
            val token = session.getString("token")
            // "expires" is read as seconds and scaled to milliseconds; a missing field gives 0,
            // which makes the token stale at once.
            val expiresAt = session.optLong("expires") * 1000L
            sessionToken = token
            tokenDeviceId = credentials.first
            // Remaining lifetime, minus a one-minute margin, clamped to between zero and 24 hours.
            // Example: expiry 30 minutes ahead of the wall clock gives reuse for 29 minutes;
            // expiry already past gives 0; expiry two days ahead is capped to 24 hours.
            tokenExpiry = SystemClock.elapsedRealtime() +
                (expiresAt - System.currentTimeMillis() - 60_000L).coerceIn(0L, 24L * 60L * 60_000L)
            token
        } catch (error: ApiException) {
            // Only a 403 or 404 marked by postRequest's flag, and only on the first attempt,
            // triggers re-registration. All other errors are rethrown unchanged.
            if (allowRecovery && error.retryable && (error.errorCode == 404 || error.errorCode == 403)) {
                registerDevice()
                createSession(false)
            } else {
                throw error
            }
        }
    }

    /**
     * A record that is no longer pending fails at once with the false flag. Network and server
     * errors become DeviceRecoveryException with the true flag.
     */
    suspend fun pollRecovery(recovery: org.json.JSONObject) {
        val token = RecoveryToken(recovery)
        if (!token.isPending) {
            throw DeviceRecoveryException(token, false)
        }

        val status = try {
            postRequest("/v1/recovery", org.json.JSONObject(), token.recoveryToken) as org.json.JSONObject
        } catch (error: ApiException) {
            // A 401 or 404 from the recovery endpoint is treated as the server reporting the
            // recovery as "expired", not as a failure.
            if (error.errorCode == 401 || error.errorCode == 404) {
                org.json.JSONObject().put("status", "expired")
            } else {
                throw DeviceRecoveryException(token, true)
            }
        } catch (error: java.io.IOException) {
            throw DeviceRecoveryException(token, true)
        }

        if (status.optString("status") == "approved") {
            // An approved reply must carry the new device_id and device_key; saving them also
            // deletes the recovery record.
            saveDeviceCredentials(status)
            return
        }

        // The status is written into a copy of the stored record, then persisted, so the next
        // check sees it. getString throws if the reply has no "status".
        val updated = org.json.JSONObject(recovery.toString()).put("status", status.getString("status"))
        val updatedToken = RecoveryToken(updated)
        SettingsStore.INSTANCE.putValue(updated, "recovery")
        throw DeviceRecoveryException(updatedToken, false)
    }

    /**
     * Always clears the session token and the stored "licence" value first. Any existing keystore
     * key is reused, and a new secp256r1 signing key is generated only when the alias is absent.
     */
    private suspend fun registerDevice(): Pair<String, String> {
        sessionToken = null
        SettingsStore.INSTANCE.removeValue("licence")

        val keyStore = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
        if (!keyStore.containsAlias("era-device")) {
            val generator = java.security.KeyPairGenerator.getInstance(
                KeyProperties.KEY_ALGORITHM_EC,
                "AndroidKeyStore"
            )
            generator.initialize(
                KeyGenParameterSpec.Builder(
                    "era-device",
                    KeyProperties.PURPOSE_SIGN or KeyProperties.PURPOSE_VERIFY
                )
                    .setAlgorithmParameterSpec(java.security.spec.ECGenParameterSpec("secp256r1"))
                    .setDigests(KeyProperties.DIGEST_SHA256)
                    .build()
            )
            generator.generateKeyPair()
        }

        val certificate = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
            .getCertificate("era-device")
        val publicKey = Base64.encodeToString(certificate.publicKey.encoded, Base64.NO_WRAP)
        val registration = try {
            postRequest(
                "/v1/register",
                org.json.JSONObject()
                    .put("udid", getUdid())
                    .put("model", Build.MODEL ?: "Google TV")
                    .put("public_key", publicKey),
                null
            ) as org.json.JSONObject
        } catch (error: ApiException) {
            // A 429 from registration is reported as ProviderException("recovery-limit"); every
            // other API error passes through.
            throw if (error.errorCode == 429) {
                ProviderException("recovery-limit")
            } else {
                error
            }
        }

        // The server may hold the registration for recovery. The record is stored with status
        // "pending" and the call throws, so later session attempts go through pollRecovery.
        if (registration.optString("status") == "recovery_pending") {
            val response = registration.put("status", "pending")
            val token = RecoveryToken(response)
            SettingsStore.INSTANCE.putValue(response, "recovery")
            throw DeviceRecoveryException(token, false)
        }

        return saveDeviceCredentials(registration)
    }

    /**
     * Refuses to store credentials unless the keystore still holds the private key, since sessions
     * cannot be signed without it.
     */
    private fun saveDeviceCredentials(response: org.json.JSONObject): Pair<String, String> {
        val keyStore = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
        if (keyStore.getKey("era-device", null) !is PrivateKey) {
            throw SecurityFailedException(null)
        }

        val deviceId = response.getString("device_id")
        val deviceKey = response.getString("device_key")
        val credentials = Pair(deviceId, deviceKey)
        // Missing fields already threw in getString; this also rejects ids or keys that are blank.
        require(deviceId.isNotBlank() && deviceKey.isNotBlank()) { "portal-registration" }

        SettingsStore.INSTANCE.putValue(
            org.json.JSONObject()
                .put("device_id", deviceId)
                .put("device_key", deviceKey),
            "identity"
        )
        deviceCredentials = credentials
        SettingsStore.INSTANCE.removeValue("recovery")
        return credentials
    }

    /**
     * Starts pairing with the current session token and returns it along with the server's "code"
     * and "url" fields; missing fields throw.
     */
    suspend fun startPairing(): AuthSession {
        val token = getSessionToken(false)
        val response = postRequest(
            "/v1/type/start",
            org.json.JSONObject(),
            token
        ) as org.json.JSONObject
        return AuthSession(
            token,
            response.getString("code"),
            response.getString("url")
        )
    }

    /**
     * playlistId.toLong throws NumberFormatException for non-numeric ids. The reply must echo the
     * same id in "default_playlist", or require throws.
     */
    suspend fun setDefaultPlaylist(playlistId: String) {
        val response = postRequest(
            "/v1/playlist/default",
            org.json.JSONObject().put("id", playlistId.toLong()),
            getSessionToken(false)
        ) as org.json.JSONObject
        require(response.getString("default_playlist") == playlistId) { "Invalid default playlist response" }
    }

    /**
     * Same single 401 retry as fetchConfig; the result is null when the reply has no "pilot"
     * object.
     */
    suspend fun fetchPilotUpdate(): org.json.JSONObject? {
        val response = try {
            postRequest("/v1/update", null, getSessionToken(true)) as org.json.JSONObject
        } catch (error: ApiException) {
            if (error.errorCode != 401) throw error
            sessionToken = null
            postRequest("/v1/update", null, getSessionToken(false)) as org.json.JSONObject
        }
        return response.optJSONObject("pilot")
    }

    /** registerDevice for the Java callers (KeystoreContinuation): a new keystore identity for this device. */
    suspend fun keystoreRequest(): Pair<String, String> = registerDevice()

    /** createSession for the Java callers (LoadChannelsContinuation): a new portal session token. */
    suspend fun loadChannels(allowRecovery: Boolean): String = createSession(allowRecovery)

    /**
     * The udid is computed once and stored, so later registrations send the same value.
     */
    private fun getUdid(): String {
        val stored = SettingsStore.INSTANCE.getString("udid", "")
        if (stored.isNotEmpty()) {
            return stored
        }

        val androidId = Settings.Secure.getString(appContext.contentResolver, Settings.Secure.ANDROID_ID)
        // ANDROID_ID is used only when it is non-blank, at least 8 characters, not one specific
        // excluded value, and not all zeros. Otherwise a random UUID is used.
        val udid = if (
            !androidId.isNullOrBlank() &&
            androidId.length >= 8 &&
            androidId != "9774d56d682e549c" &&
            androidId.any { it != '0' }
        ) {
            "googletv-reseller-${androidId}"
        } else {
            "googletv-reseller-${UUID.randomUUID()}"
        }
        SettingsStore.INSTANCE.putValue(udid, "udid")
        return udid
    }

    companion object {
        /**
         * Checks the stored recovery record: a missing field throws from getString, and blank
         * fields or an unknown status fail require. Records whose status is rejected or expired
         * are deleted, so only a pending record survives.
         */
        fun validateRecovery() {
            val recovery = SettingsStore.INSTANCE.getObject("recovery")
            if (!recovery.has("recovery_token")) {
                return
            }
            val token = recovery.getString("recovery_token")
            val code = recovery.getString("recovery_code")
            val status = recovery.getString("status")
            require(token.isNotBlank() && code.isNotBlank() && status in setOf("pending", "rejected", "expired")) {
                "portal-recovery"
            }
            if (status != "pending") {
                SettingsStore.INSTANCE.removeValue("recovery")
            }
        }

        /**
         * Strips leading zero bytes, then left-pads with zeros to 32. Example: 33 bytes starting
         * 00 8f gives the 32 bytes from 8f on, and a 31-byte value gains one leading zero.
         */
        fun toPadded32(bytes: ByteArray): ByteArray {
            var dropLeadingZeros = true
            val trimmed = bytes.filter {
                if (dropLeadingZeros) {
                    if (it == 0.toByte()) return@filter false
                    dropLeadingZeros = false
                }
                true
            }.toByteArray()
            return ByteArray(32 - trimmed.size) + trimmed
        }
    }
}
