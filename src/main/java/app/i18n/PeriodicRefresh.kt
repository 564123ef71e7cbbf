/*
 * Writes the formatted current time into textState every ten seconds until the calling coroutine
 * is cancelled.
 */
package app.i18n

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow

suspend fun periodicRefresh(textState: MutableStateFlow<String>) {
    while (true) {
        textState.value = AppUtils.formatClockTime(AppUtils.currentTimeSeconds())
        delay(10_000)
    }
}
