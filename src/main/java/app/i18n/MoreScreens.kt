/*
 * Composables that lay out the settings cards, playlist rows, guide timeline, episode list and
 * catch-up body. Each builds a real LazyColumn or BoxWithConstraints, then hands its scope and the
 * current composer to the code's content objects, wrapped in the code's own types. Every list goes
 * through followed, which remembers one LazyListState and scrolls it to the selected row whenever
 * the selection or the row count changes, so the cursor row stays in view. All values are read
 * from MainViewModel and its controllers while composing.
 */
package app.i18n

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/*
 * The screens' parts as the first commit draws them: the lazy lists' content lambdas (DispatchLambda 13,
 * CategoryRowContent, ProviderListItem, WatchedItemContent), the catch-up body (GuideComposables 2) and the guide's
 * timeline rows (GuideTimelineContent), each handed the real list, item or box scope and composer under the code's names.
 */

/** The code's list scope (u.g_2) for a real one. */
private fun LazyListScope.code(): u.g_2 = u.g_2.wrap(this) as u.g_2

/** A list state scrolled to [selected] whenever it or the row count changes. */
@Composable
private fun followed(selected: Int, count: Int): LazyListState {
    // Remembered across recompositions, so the scroll position survives as long as the calling
    // composable stays in the tree.
    val state = rememberLazyListState()
    // The effect restarts only when selected or count changes. The range check skips -1 and any
    // index past the end: with count 5, a selected value of 5 or -1 leaves the list where it is.
    LaunchedEffect(selected, count) { if (selected in 0 until count) state.scrollToItem(selected) }
    return state
}

/** The settings section's cards: DispatchLambda 13 (ListItemContent 2, settingsCardRow) over the settings menu. */
@Composable
fun SettingsCards(vm: MainViewModel, modifier: Modifier) {
    val menu = vm.settingsMenu
    val cards = vm.settingsController.rows()
    // The card count bounds the scroll, so a stale selected row beyond the current cards does not
    // move the list.
    val state = followed(vm.settingsController.selectedRow.value, cards.size)
    LazyColumn(modifier, state = state, verticalArrangement = Arrangement.spacedBy(4.dp)) {
        // DispatchLambda gets this column's scope in the code's type through code(), so the
        // column's content is whatever it builds on that scope.
        app.coroutine.DispatchLambda(cards, 13, menu).transform(code())
    }
}

/** The playlists: one chip each (CategoryRowContent 1, ProviderRowContent), then the reload and groups rows (ProviderListItem). */
@Composable
fun ProviderRows(vm: MainViewModel, modifier: Modifier) {
    val menu = vm.settingsMenu
    // A missing licence gives an empty list rather than null, so the column then holds only the
    // two fixed rows.
    val playlists = vm.getPlaylistLicence()?.playlists().orEmpty()
    // Two is added for the rows after the chips, so providerPosition may point at them: with three
    // playlists, positions 0 to 4 are valid.
    val state = followed(menu.providerPosition(), playlists.size + 2)
    LazyColumn(modifier, state = state, verticalArrangement = Arrangement.spacedBy(4.dp)) {
        val scope = code()
        // The chips come first, so position i below playlists.size is playlist i.
        scope.c(playlists.size, null, null, J.a_2(-1091073711, CategoryRowContent(playlists, menu, vm, playlists), true))
        // The fixed rows follow the chips; their last argument, 0 or 1, tells the two
        // ProviderListItem rows apart.
        scope.item(null, null, J.a_2(1950221937, ProviderListItem(menu, playlists, 0), true))
        scope.item(null, null, J.a_2(-1285718006, ProviderListItem(menu, playlists, 1), true))
    }
}

/** The guide: a row for each channel of the timeline, its name and its programmes in the window (GuideTimelineContent), the now marker at [clock]. */
@Composable
fun GuideRows(vm: MainViewModel, clock: Long, modifier: Modifier) {
    val host = vm.timelineHost
    val channels = host.channels.value
    val selected = host.selectedIndex.value
    val state = followed(selected, channels.size)
    LazyColumn(modifier, state = state, verticalArrangement = Arrangement.spacedBy(4.dp)) {
        // items gets only the count; each row looks up its channel by index in the list read
        // above.
        items(channels.size) { index ->
            val channel = channels[index]
            Row(Modifier.fillMaxWidth().height(56.dp), verticalAlignment = Alignment.CenterVertically) {
                // A fixed 200 dp name column; only the selected channel's name takes the accent
                // colour.
                Text(channel.name, Modifier.width(200.dp), color = if (index == selected) Color(0xFF1E88E5) else Color.White, fontSize = 16.sp)
                // The programme area takes the rest of the row. BoxWithConstraints lets
                // GuideTimelineContent work with the width this box is measured at.
                BoxWithConstraints(Modifier.weight(1f).height(56.dp)) {
                    // Only the selected row gets the host's current programme; every other row
                    // gets null.
                    val current = if (index == selected) host.programme() else null
                    // The box scope and the current composer are wrapped in the code's types and
                    // passed with 0 as the last argument.
                    GuideTimelineContent(host, channel, clock, index, current, vm).combine3(t.q_2.wrap(this), B.o_2.wrap(currentComposer), 0)
                }
            }
        }
    }
}

/**
 * The selected season's episodes (filterEpisodes: the query's), one card each (WatchedItemContent: number, still with the
 * progress watched, title and plot), the cursor's one marked.
 */
@Composable
fun EpisodeRows(vm: MainViewModel, modifier: Modifier) {
    val state = vm.episodes
    // Without a selected series, nothing is drawn: the function returns before any list state is
    // remembered.
    val series = state.getSelectedSeries() ?: return
    val episodes = state.filterEpisodes()
    // The cursor indexes the unfiltered episodes and is mapped into the filtered list by equals.
    // An out-of-range cursor (getOrNull gives null) or an episode the query hides yields -1, so
    // nothing is marked or scrolled to.
    val selected = episodes.indexOf(state.getEpisodes().getOrNull(state.getSelectedIndex()))
    val list = followed(selected, episodes.size)
    LazyColumn(modifier, state = list) {
        // One item per filtered episode; WatchedItemContent gets the filtered index worked out
        // above.
        code().c(episodes.size, null, null, J.a_2(-1091073711, WatchedItemContent(episodes, selected, state, series), true))
    }
}

/** The search field's OK on a phone's keyboard (DispatchLambda 12: hides the keyboard it is given, searches). */
fun searchAction(search: SearchController): androidx.compose.foundation.text.KeyboardActions =
    androidx.compose.foundation.text.KeyboardActions(onSearch = {
        val scope = this
        app.coroutine.DispatchLambda(null, 12, search).transform(object : text.KeyboardScope, androidx.compose.foundation.text.KeyboardActionScope by scope {})
    })

/**
 * Catch-up as the first commit draws it (GuideComposables 2): the channels, the selected channel's header with its keys,
 * its past programmes under their days, and the selected programme's panel.
 */
@Composable
fun CatchupBody(state: PlaylistState) {
    // A missing index or an entry that is not a StreamItem gives a null channel rather than an
    // exception.
    val channel = state.channelsValue().getOrNull(state.selectedIndex()) as? StreamItem
    app.guide.GuideComposables(state, 2, channel).combine(B.o_2.wrap(currentComposer), 0)
}
