/*
 * Each invoke runs a new IndexSyncJob on the captured state and list state, so the effect does
 * exactly the scroll work of IndexSyncJob.
 */
package app.i18n

/**
 * The guide's effect keyed on the selected channel (`ScrollToChannelEffect(state, null, listState)`): brings the
 * channel list to the selected index, as [IndexSyncJob] does.
 */
class ScrollToChannelEffect(private val state: PlaylistState, completion: U3.d_2?, private val listState: lazy.RetryTask) :
    suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = IndexSyncJob(state, listState).run()
}
