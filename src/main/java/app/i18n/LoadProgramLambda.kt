package app.i18n

/**
 * The job InfoViewModel.loadCurrentChannel starts for the channel now shown (`LoadProgramLambda(this, item, null)`):
 * runs [InfoUpdateJob].
 */
class LoadProgramLambda(private val viewModel: InfoViewModel, private val item: StreamItem, completion: U3.d_2?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = InfoUpdateJob(viewModel, item).run()
}
