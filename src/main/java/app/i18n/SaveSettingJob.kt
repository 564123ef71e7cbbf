/*
 * Writes one setting after a 600 ms pause, but only if the same value object is still the pending
 * write for its key, so a later queued value makes this job skip.
 */
package app.i18n

import android.util.Log

internal class SaveSettingJob(
    private val store: SettingsStore,
    private val key: String,
    private val value: Any,
    completion: U3.d_2?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
    internal suspend fun run() {
        kotlinx.coroutines.delay(600)
        // Holding the store lock keeps the pending check and the write together.
        synchronized(SettingsStore.INSTANCE) {
            val pending = SettingsStore.pendingWrites[key] as PendingWrite?
            // Write only if this value is still the one queued for the key
            if (pending?.value === value) {
                // A failed write is only logged as a warning.
                try { SettingsStore.INSTANCE.putValue(value, key) } catch (error: Exception) { Log.w("Lumo", "Saved setting $key could not be written", error) }
            }
        }
    }
}
