package app.i18n

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/*
 * The Live TV and player lists as the lost screen composables built them from the first commit's compiled parts:
 * the lazy-list contents of DispatchLambda (9: the categories with ChannelListItem rows, 10: the player's sub-menu
 * with ListItemContent rows) and ChannelListContent's Function3Group 1 (the channel column, the window of rows
 * around the browser's selection, sized to the height it gets).
 */

/** The live categories (ChannelBrowser's groups), each a ChannelListItem row; the list follows the selected category. */
@Composable
fun LiveCategoryColumn(vm: MainViewModel, modifier: Modifier) {
    val browser = vm.channelBrowser
    val state = rememberLazyListState()
    val groups = browser.groups
    val selected = browser.groupIndex
    LaunchedEffect(selected, groups.size) { if (selected in groups.indices) state.scrollToItem(selected) }
    val content = remember(browser, vm) { app.coroutine.DispatchLambda(browser, 9, vm) }
    LazyColumn(modifier, state = state) { content.transform(u.g_2.wrap(this)) }
}

/** The channels of the selected category: ChannelListContent's column (Function3Group 1) in the constraints it is given. */
@Composable
fun LiveChannelColumn(vm: MainViewModel, modifier: Modifier) {
    val browser = vm.channelBrowser
    val content = remember(browser, vm) { app.coroutine.Function3Group(browser, 1, vm) }
    BoxWithConstraints(modifier) { content.g(t.q_2.wrap(this), B.o_2.wrap(currentComposer), 0) }
}

/** The player's sub-menu (ChannelScreen's menu items under its cursor), each a ListItemContent row. */
@Composable
fun PlayerSubMenu(controls: ChannelScreen, modifier: Modifier) {
    val items = controls.buildMenuItems()
    val cursor = controls.menuCursor.real.value as Int
    val state = rememberLazyListState()
    LaunchedEffect(cursor, items.size) { if (cursor in items.indices) state.scrollToItem(cursor) }
    val content = app.coroutine.DispatchLambda(items, 10, controls)
    LazyColumn(modifier, state = state, verticalArrangement = Arrangement.spacedBy(2.dp)) { content.transform(u.g_2.wrap(this)) }
}
