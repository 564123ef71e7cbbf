package app.i18n

suspend fun periodicRefreshTask(refresher: ChannelScreen) {
        while (true) {
            // Saves progress every 15 seconds until cancelled.
            kotlinx.coroutines.delay(15_000)
            ChannelScreen.saveCurrentProgress(refresher)
        }
}

/** The block ChannelScreen launches in the view model scope (`PeriodicRefreshTask(this, null)`). */
class PeriodicRefreshTask(private val refresher: ChannelScreen, completion: U3.d_2?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = periodicRefreshTask(refresher)
}
