/*
 * After a 1.1-second delay, sets the given Compose flag true.
 */
package app.i18n

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun delayedFlag(liveAction: MutableState<Boolean>) {
    delay(1100L)
    liveAction.value = true
}
