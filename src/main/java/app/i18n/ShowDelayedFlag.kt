/*
 * Sets the flag once 3000 ms of uptime have passed since startTime, or at once if already past.
 */
package app.i18n

import android.os.SystemClock
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class ShowDelayedFlag(private val startTime: Long, private val visibility: MutableState<Boolean>) {
    suspend fun run() {
        delay(maxOf(0L, startTime + 3000 - SystemClock.uptimeMillis()))
        visibility.value = true
    }

}
