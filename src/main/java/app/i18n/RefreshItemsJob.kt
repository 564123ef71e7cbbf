/*
 * Each invoke builds a new DelayedRefresh2 for the captured view model and runs it, so every run
 * starts from a fresh instance.
 */
package app.i18n

/**
 * The job BrowseViewModel.reloadItems starts after cancelling the previous one (`RefreshItemsJob(this, null)`):
 * runs [DelayedRefresh2].
 */
class RefreshItemsJob(private val owner: BrowseViewModel, completion: U3.d_2?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = DelayedRefresh2(owner).run()
}
