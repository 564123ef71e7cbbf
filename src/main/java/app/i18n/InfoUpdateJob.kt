/*
 * Fetches detail for a stream item and fills the backdrop, title line and description, unless the
 * current channel changed meanwhile.
 */
package app.i18n

import org.json.JSONObject

internal class InfoUpdateJob(
    private val viewModel: InfoViewModel,
    private val item: StreamItem
) {
    internal suspend fun run() {
        val response = viewModel.viewModel.fetchDetail(item) ?: return
        // Drops the result if another channel became current, so stale details are not shown.
        if (viewModel.currentChannel()?.id != item.id) return
        val info = response.optJSONObject("info") ?: JSONObject()
        info.optJSONArray("backdrop_path")?.optString(0)?.takeIf(String::isNotEmpty)?.let { viewModel.backdrop.value = it }
        // Example: genre "Drama", release date "2019-05-01" and empty duration give "Drama   ·
        // 2019".
        viewModel.programTitle.value = listOf(info.optString("genre"), info.optString("releasedate").take(4), info.optString("duration"))
            .filter(String::isNotEmpty).joinToString("   ·   ")
        viewModel.programDetail.value = info.optString("plot").ifEmpty { info.optString("description") }
    }
}
