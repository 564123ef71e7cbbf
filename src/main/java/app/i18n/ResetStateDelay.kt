package app.i18n

import kotlinx.coroutines.delay

class ResetStateDelay(private val delayMillis: Long, private val state: ChannelScreen, completion: U3.d_2?) : suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
    suspend fun run() {
        delay(delayMillis)
        // After the delay the overlay is hidden, its text cleared (unless a typed channel number
        // waits for ChannelNumberJob) and the option panel closed.
        state.setOverlayVisible(false); if (state.zapJob?.isActive != true) state.infoText.value = ""; state.setOptionPanelOpen(false)
    }

}
