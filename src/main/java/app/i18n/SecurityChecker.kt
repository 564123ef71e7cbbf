package app.i18n

import android.util.Base64
import java.security.NoSuchAlgorithmException
import java.security.SecureRandom
import javax.crypto.Mac
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Hashes and checks PINs. A single mutex serializes the PIN operations, which run on the IO dispatcher.
 */
object SecurityChecker {

    private const val HASH_ITERATIONS = 100_000

    /**
     * Derives a 256-bit PBKDF2-HMAC-SHA256 key. When PBKDF2WithHmacSHA256 is not available, the single
     * output block is computed by hand with HmacSHA256.
     */
    @JvmStatic @JvmName("deriveKey")
    internal fun deriveKey(pin: String, salt: ByteArray): ByteArray {
        val spec = PBEKeySpec(pin.toCharArray(), salt, HASH_ITERATIONS, 256)
        try {
            return try {
                SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).encoded
            } catch (e: NoSuchAlgorithmException) {
                val mac = Mac.getInstance("HmacSHA256")
                mac.init(SecretKeySpec(pin.toByteArray(Charsets.UTF_8), "HmacSHA256"))
                // Only block one (index 1, big-endian) is needed because the 256-bit output equals
                // one HmacSHA256 block.
                var u = mac.doFinal(salt + byteArrayOf(0, 0, 0, 1))
                val result = u.copyOf()
                repeat(HASH_ITERATIONS - 1) {
                    u = mac.doFinal(u)
                    for (i in result.indices) result[i] = (result[i].toInt() xor u[i].toInt()).toByte()
                }
                result
            }
        } finally {
            // Clears the spec's copy of the PIN on both paths, including failures.
            spec.clearPassword()
        }
    }

    suspend fun lockAndRun() {
        mutex.withLock { withContext(Dispatchers.IO, ParentalPinSetup(2, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) }
    }

    suspend fun savePin(pin: String) {
        mutex.withLock {
            withContext(Dispatchers.IO, StorePinAction(pin, null))
        }
    }

    suspend fun verifyPin(pin: String): Boolean = mutex.withLock {
        withContext(Dispatchers.IO, VerifyPinCoroutine(pin, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Boolean)
    }

    private val mutex = kotlinx.coroutines.sync.Mutex()

    internal fun hashPin(pin: String): String {
        // A fresh 16-byte salt per call means the same PIN yields different strings.
        val salt = ByteArray(16).also { SecureRandom().nextBytes(it) }
        val hash = deriveKey(pin, salt)
        // The hard-coded 100000 must stay equal to HASH_ITERATIONS, or the stored count will not
        // describe how the hash was derived.
        return "pbkdf2\$100000\$" + Base64.encodeToString(salt, Base64.NO_WRAP) + "$" +
            Base64.encodeToString(hash, Base64.NO_WRAP)
    }

    /** The stored hash string for a PIN, as VerifyPinCoroutine upgrades a legacy PIN to it. */
    @JvmStatic
    fun hash(pin: String): String = hashPin(pin)

    /**
     * Seconds left of the PIN lockout that VerifyPinCoroutine stores in "pinAttempts", rounded up the
     * same way; 0 when no lockout is running.
     */
    @JvmStatic
    fun getPinLockoutSeconds(): Long =
        ((SettingsStore.INSTANCE.getObject("pinAttempts").optLong("until") - System.currentTimeMillis()).coerceAtLeast(0L) + 999) / 1000
}
