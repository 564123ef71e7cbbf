/*
 * Holds the guide's selection state and derives the visible window from it: open fills the channel
 * list and resets the cursor, programme and programmes read the selected channel's entries from
 * the shared EpgCache, and now picks a half-hour-aligned window start around the programme under
 * the cursor. The three MutableState fields are the only state; everything else is computed on
 * each call from them and the clock.
 */
package app.i18n

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * The TV guide timeline (MainViewModel.timelineHost): a channel list opened from the live browser or the player, the
 * selected channel, and the guide cache its rows read (the view model's EpgCache).
 */
class TimelineHost(@JvmField val viewModel: MainViewModel) {
    /**
     * Taken from the view model once at construction, so the guide and the view model share one
     * cache.
     */
    @JvmField internal val epgCache: EpgCache = viewModel.epgCache
    @JvmField val channels: MutableState<List<StreamItem>> = mutableStateOf(emptyList())
    @JvmField val selectedIndex: MutableState<Int> = mutableStateOf(0)
    /** The programme the cursor is on in the selected channel's row (Left/Right move it); null: the one on now. */
    @JvmField val selectedProgramme: MutableState<Programme2?> = mutableStateOf(null)

    /** The clock, in seconds as the guide's times (GuideTimelineContent's now marker and what is past). */
    fun clock(): Long = AppUtils.currentTimeSeconds()

    /**
     * The start of the timeline's window (GuideTimelineContent draws 9000 seconds from it): the clock's half hour, or
     * the half hour of the programme under the cursor where that starts outside the window; the programme on now from
     * its start, an hour before the clock's half hour at most.
     */
    fun now(): Long {
        val clock = clock()
        // Example: a clock of 10000 gives 10000 - 1000 = 9000.
        val window = clock - clock % 1800
        val programme = programme() ?: return window
        val start = when {
            // A programme starting inside [window, window + 9000) keeps the clock's window, e.g.
            // window 9000 and start 12000.
            programme.start >= window && programme.start < window + 9000 -> window
            // Started earlier and still running: shown from its start, but no earlier than an hour
            // before the window; e.g. window 9000 and start 3000 give max(3000, 5400) = 5400.
            programme.start < window && programme.end > clock -> maxOf(programme.start, window - 3600)
            else -> programme.start
        }
        // Rounds down to a multiple of 1800; e.g. a later programme starting at 12500 gives 10800.
        return start - start % 1800
    }

    fun currentIndex(): Int = selectedIndex.value

    /** The selected channel's programmes, as far as its guide has loaded. */
    fun programmes(): List<Programme2> = channels.value.getOrNull(selectedIndex.value)?.let { epgCache.cache[it.id]?.items }.orEmpty()

    /** The programme the cursor is on: the selected one, else the one on now. */
    fun programme(): Programme2? = selectedProgramme.value
        ?: channels.value.getOrNull(selectedIndex.value)?.let { epgCache.findProgrammeAt(it, clock()) }

    /** Opens the guide on [list] with the channel at [index] selected, and asks for the guides of the rows around it. */
    fun open(index: Int, list: List<*>?) {
        val items = list.orEmpty().filterIsInstance<StreamItem>()
        channels.value = items
        // Clamped so an empty list still gives 0 and a too-large index lands on the last channel,
        // e.g. index 12 of 5 items becomes 4.
        selectedIndex.value = index.coerceIn(0, maxOf(0, items.size - 1))
        // Cleared so the cursor starts on the programme on now for the new channel.
        selectedProgramme.value = null
        viewModel.screen = Screen.Guide
        // Requests up to nine guides, from four before index to four after; near the top drop
        // stops at 0, e.g. index 2 requests channels 0 to 8.
        for (channel in items.drop(maxOf(0, index - 4)).take(9)) epgCache.requestEpg(channel)
    }
}
