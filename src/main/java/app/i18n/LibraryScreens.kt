package app.i18n

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/*
 * The movie and series libraries as the lost screen composables built them from the first commit's compiled parts:
 * the categories column under the search field (VodSearchContent), the grid of the selected category (SearchResultsContent
 * 0, its tiles StreamTiles), each the content of a BoxWithConstraints handed the real scope and composer under the code's names.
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
