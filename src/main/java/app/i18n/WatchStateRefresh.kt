/*
 * Loads programme data for the item, then shows the info overlay only if the Watch screen is still
 * playing that same channel.
 */
package app.i18n

class WatchStateRefresh(private val owner: ChannelScreen, private val item: StreamItem, completion: U3.d_2?) : suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
    suspend fun run() {
        val dataStored = owner.viewModel.channelBrowser
        dataStored.loadPrograms(item)
        if (owner.viewModel.screen == Screen.Watch && owner.getPlayback()?.channel?.id == item.id) owner.showInfoOverlay(true)
    }

}
