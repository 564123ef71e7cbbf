/*
 * Hands the source's current count and the retry task to CollectionUtils.syncTo.
 */
package app.i18n

import util.CollectionUtils

class CountSyncJob(private val target: RetryTask, private val source: CountSource) {
    suspend fun run() {
        CollectionUtils.syncTo(source.count(), target)
    }

}
