package app.i18n

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Saves a new parental PIN as its salted PBKDF2 hash and clears the count of wrong tries. SecurityChecker runs it
 * on the IO dispatcher under its PIN lock (the continuation argument is the compiled lambda's, unused).
 */
class StorePinAction(private val pin: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SettingsStore.INSTANCE.putValue(SecurityChecker.hashPin(pin), "parentalPin")
        SettingsStore.INSTANCE.removeValue("pinAttempts")
    }
}
