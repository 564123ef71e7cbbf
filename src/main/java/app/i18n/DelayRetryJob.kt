/*
 * Passes the browser's group index and retry task to the shared delayed-retry helper.
 */
package app.i18n

import ui.RetryTask
import util.CollectionUtils

internal class DelayRetryJob(
    private val scope: RetryTask,
    private val channels: ChannelBrowser
) {
    internal suspend fun run() { CollectionUtils.retryAfterDelay(channels.groupIndex, scope) }
}
