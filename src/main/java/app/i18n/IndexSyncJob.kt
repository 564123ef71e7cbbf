/*
 * Hands the playlist state's selected index and the retry task to CollectionUtils.syncTo.
 */
package app.i18n

import util.CollectionUtils

class IndexSyncJob(private val owner: PlaylistState, private val target: RetryTask) {
    suspend fun run() {
        CollectionUtils.syncTo(owner.selectedIndex(), target)
    }

}
