/*
 * Passes the playlist state's selected index and retry task to the shared delayed-retry helper.
 */
package app.i18n

import ui.RetryTask
import util.CollectionUtils

internal class RetryDelayJob(
    private val repository: PlaylistState,
    private val callback: RetryTask
) {
    internal suspend fun run() { CollectionUtils.retryAfterDelay(repository.selectedIndex(), callback) }
}
