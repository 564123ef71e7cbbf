package app.i18n

/**
 * The block SecurityChecker.savePin runs on the IO dispatcher under its mutex: stores the PIN as its
 * PBKDF2 hash string and clears the failed-attempt record, so a new PIN starts without a lockout.
 */
class StorePinAction(private val pin: String, completion: U3.d_2?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        SettingsStore.INSTANCE.putValue(SecurityChecker.hash(pin), "parentalPin")
        SettingsStore.INSTANCE.removeValue("pinAttempts")
    }
}
