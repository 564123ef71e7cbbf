/*
 * Waits 1.5 seconds, then takes the typed number from the info text, clears it and switches
 * channel. "0" replays the remembered previous selection. Any other number is a one-based position
 * in the playback list (on the Watch screen with playback) or otherwise in the browser list. On
 * the Watch screen the channel plays directly and the info overlay shows; elsewhere the browser is
 * focused, selected and loaded.
 */
package app.i18n

internal class ChannelNumberJob(
    private val channelInput: ChannelScreen,
    completion: U3.d_2?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
    internal suspend fun run() {
        // The number is read only after the delay, so digits typed during it are included.
        kotlinx.coroutines.delay(1_500)
        val number = channelInput.infoText.value as String
        channelInput.infoText.value = ""
        with(channelInput.viewModel) {
            // "0" switches back to the previously played channel
            if (number == "0") {
                val previous = channelInput.previousSelection
                val previousChannel = previous?.channels?.getOrNull(previous.position) as? StreamItem
                // The previous selection counts as stale when the channel now at its position has
                // a different id from the stored one.
                if (previous == null || previousChannel?.id != previous.channel.id) {
                    showNote(AppUtils.getLocalizedString("noPrevious")); return
                }
                channelInput.playListItem(previous.position, previous.channels!!)
                if (previous.channels === browser.channels) browser.setSelectedIndex(previous.position)
                if (getScreen() == Screen.Watch) channelInput.showInfoOverlay(false)
                else { browser.focus(); browser.loadSelectedChannel(); channelInput.switchChannel() }
                return
            }
            val wanted = number.toIntOrNull() ?: return
            // Example: typing "12" targets index 11; non-numeric text returns silently.
            val index = wanted - 1
            val channels = if (getScreen() == Screen.Watch && channelInput.getPlayback() != null) channelInput.getPlayback()!!.channels else browser.channels
            if (channels?.getOrNull(index) == null) { showNote(AppUtils.getLocalizedString("numberMissing", Pair("n", wanted))); return }
            if (getScreen() == Screen.Watch) {
                channelInput.playListItem(index, channels); if (channels === browser.channels) browser.setSelectedIndex(index)
                channelInput.showInfoOverlay(false)
            } else { browser.focus(); browser.setSelectedIndex(index); browser.loadSelectedChannel(); channelInput.switchChannel() }
        }
    }
}
