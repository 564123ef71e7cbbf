/*
 * Waits 300 ms, then asks the browser to prefetch the guide of the captured rows.
 */
package app.i18n

import kotlinx.coroutines.delay

/**
 * The channel list's effect on its visible rows (keyed on the first row, the row count and the list): once the list
 * has rested for a moment, the guide of the rows now on screen is fetched ahead, so fast zapping through the list
 * does not start a fetch for every row it passes.
 */
class VisibleRangeEffect(
    private val browser: ChannelBrowser,
    completion: Any?,
    private val visible: List<*>,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        // delay is cancellable, so an effect cancelled within the 300 ms never reaches
        // prefetchRows.
        delay(300)
        browser.prefetchRows(visible)
    }
}
