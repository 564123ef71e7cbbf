/*
 * Syncs the current playlist position to the retry task, skipping the call for negative positions.
 */
package app.i18n

import util.CollectionUtils

class PositionSyncJob(private val owner: PlaylistState, private val target: RetryTask) {
    suspend fun run() {
        if (owner.currentPlaylist() >= 0) CollectionUtils.syncTo(owner.currentPlaylist(), target)
    }

}
