/*
 * Builds tag and category maps on Dispatchers.Default from the given lists, then stores them on
 * the view model only while its playlist items are still this same list instance.
 */
package app.i18n

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CategoryLoad(val viewModel: MainViewModel, val categories: kotlin.collections.List<StreamItem>, val tags: kotlin.collections.List<EpgEntry>) {
    suspend fun run() {
        // The pair's first map becomes the tag index and its second the category index.
        val built = withContext(Dispatchers.Default) { @Suppress("UNCHECKED_CAST") ((GroupBuilder(tags, categories, null).invokeSuspend(Unit) as Q3.e_2).toPair() as Pair<Map<*, *>, Map<*, *>>) }
        val tagMap = built.first
        val categoryMap = built.second
        // Stale-result guard: only apply if these lists are still current.
        if (viewModel.getPlaylistItems() === categories) {
            viewModel.tagIndex = tagMap
            viewModel.categoryIndex = categoryMap
        }
    }

}
