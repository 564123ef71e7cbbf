package app.i18n

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/*
 * The movie and series libraries as the lost screen composables built them from the first commit's compiled parts:
 * the categories column under the search field (VodSearchContent), the grid of the selected category (SearchResultsContent
 * 0, its tiles StreamTiles) or, where the layout setting is not the grid, the selected title's page (TimestampAndContentLambda 1)
 * over the category's strip (TitleStripContent); each handed the real scope and composer under the code's names.
 */

/** The rows of the categories column, in the app's 8 dp units (VodSearchContent's minimum row height). */
private const val CATEGORY_ROW = 5.6f

/** The search field over the library's categories (BrowseViewModel's groups), the window of rows around the selected one. */
@Composable
fun LibraryCategoryColumn(vm: MainViewModel, modifier: Modifier) {
    val browse = vm.browse
    val content = remember(browse, vm) { VodSearchContent(CATEGORY_ROW, browse, vm) }
    BoxWithConstraints(modifier) {
        browse.getRevision() // read so the counts are drawn again when a category's titles load
        content.g(t.q_2.wrap(this), B.o_2.wrap(currentComposer), 0)
    }
}

/** The selected category's titles: its name and sort over the grid of tiles (SearchResultsContent 0), the selected one marked. */
@Composable
fun LibraryGrid(vm: MainViewModel, modifier: Modifier) {
    val browse = vm.browse
    BoxWithConstraints(modifier) {
        browse.getRevision() // read so the titles are drawn again when a category's titles load
        val group = browse.getGroups().getOrNull(browse.getSelectedIndex()) as? EpgEntry
        SearchResultsContent(browse, group, vm, ChannelScreen.loadProgressJson(), 0).combine3(t.q_2.wrap(this), B.o_2.wrap(currentComposer), 0)
    }
}

/** The selected category's titles in one strip (TitleStripContent), the selected one larger, where the layout setting is not the grid. */
@Composable
fun LibraryStrip(vm: MainViewModel, modifier: Modifier) {
    val browse = vm.browse
    BoxWithConstraints(modifier) {
        browse.getRevision() // read so the titles are drawn again when a category's titles load
        val group = browse.getGroups().getOrNull(browse.getSelectedIndex()) as? EpgEntry ?: return@BoxWithConstraints
        TitleStripContent(browse, vm, group, browse.getSortedItems(group), ChannelScreen.loadProgressJson())
            .invoke(t.q_2.wrap(this), B.o_2.wrap(currentComposer), 0)
    }
}

/**
 * A title's page (TimestampAndContentLambda 1): where it is (section › category), its poster, name and details, the keys
 * it takes. The provider's details of the library's selected title load into its state a moment after the cursor rests.
 */
@Composable
fun LibraryTitlePage(vm: MainViewModel, category: EpgEntry?, title: StreamItem?, info: org.json.JSONObject?, modifier: Modifier) {
    val details = remember(title?.id) { mutableStateOf(info) }
    LaunchedEffect(title?.id) { loadProgramSchedule(true, title, false, vm.browse, vm, details) }
    Box(modifier) {
        app.archive.TimestampAndContentLambda(vm, category, vm, B.g0_2.wrap(details), 1).combine(B.o_2.wrap(currentComposer), 0)
    }
}
