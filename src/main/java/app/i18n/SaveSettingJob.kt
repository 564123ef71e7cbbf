package app.i18n

import android.util.Log

internal class SaveSettingJob(
    private val key: String,
    private val value: Any
) {
    internal suspend fun run() {
        // Debounce: rapid changes within 600 ms only write the last value.
        kotlinx.coroutines.delay(600)
        synchronized(SettingsStore.INSTANCE) {
            val pending = SettingsStore.pendingWrites[key]
            // Write only if this value is still the one queued for the key
            if (pending?.value === value) {
                // Write failures are logged and swallowed so the debounce job never crashes.
                try { SettingsStore.INSTANCE.putValue(value, key) } catch (error: Exception) { Log.w("Lumo", "Saved setting $key could not be written", error) }
            }
        }
    }
}
