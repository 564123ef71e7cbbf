/*
 * Runs the two storage writes of saving a PIN: the hash replaces the parentalPin value, then the
 * pinAttempts entry is removed. The raw pin is only handed to SecurityChecker.hash.
 */
package app.i18n

/**
 * The save step of SecurityChecker.savePin (`withContext(IO, StorePinAction(pin, null))`): the PIN is stored as its
 * PBKDF2 hash, as VerifyPinCoroutine upgrades a legacy one, and the failed-attempt lockout starts over.
 */
class StorePinAction(private val pin: String, completion: U3.d_2?) : suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        SettingsStore.INSTANCE.putValue(SecurityChecker.hash(pin), "parentalPin")
        // Runs after the hash is stored, so if putValue throws, the attempt count stays as it was.
        SettingsStore.INSTANCE.removeValue("pinAttempts")
    }
}
