package app.i18n

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * The TV guide timeline (MainViewModel.timelineHost): a channel list opened from the live browser or the player, the
 * selected channel, and the guide cache its rows read (the view model's EpgCache).
 */
class TimelineHost(@JvmField val viewModel: MainViewModel) {
    @JvmField internal val epgCache: EpgCache = viewModel.epgCache
    @JvmField val channels: MutableState<List<StreamItem>> = mutableStateOf(emptyList())
    @JvmField val selectedIndex: MutableState<Int> = mutableStateOf(0)

    /** The time the timeline is drawn at, in seconds as the guide's times (GuideTimelineContent's window is 9000 of them). */
    fun now(): Long = System.currentTimeMillis() / 1000

    fun currentIndex(): Int = selectedIndex.value

    /** Opens the guide on [list] with the channel at [index] selected, and asks for the guides of the rows around it. */
    fun open(index: Int, list: List<*>?) {
        val items = list.orEmpty().filterIsInstance<StreamItem>()
        channels.value = items
        selectedIndex.value = index.coerceIn(0, maxOf(0, items.size - 1))
        viewModel.screen = Screen.Guide
        for (channel in items.drop(maxOf(0, index - 4)).take(9)) epgCache.requestEpg(channel)
    }
}
