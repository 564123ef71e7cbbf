/*
 * Each invoke builds a PositionSyncJob from the captured state and list state and runs it once, so
 * rerunning the effect repeats the scroll.
 */
package app.i18n

/**
 * The guide's effect keyed on the current playlist entry (`ScrollToEntryEffect(state, null, listState)`): brings the
 * entry list to it, as [PositionSyncJob] does.
 */
class ScrollToEntryEffect(private val state: PlaylistState, completion: U3.d_2?, private val listState: lazy.RetryTask) :
    suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = PositionSyncJob(state, listState).run()
}
