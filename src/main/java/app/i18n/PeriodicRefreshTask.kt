package app.i18n

suspend fun periodicRefreshTask(refresher: ChannelScreen) {
        while (true) {
            // Saves progress every 15 seconds until cancelled.
            kotlinx.coroutines.delay(15_000)
            ChannelScreen.saveCurrentProgress(refresher)
        }
}
