package app.i18n

/**
 * The job InfoViewModel starts to fill the featured row from the picked VOD categories
 * (`LoadFeaturedLambda(picked, playlist, this, null)`): runs [collectVod].
 */
class LoadFeaturedLambda(
    private val categories: List<EpgEntry>,
    private val active: Playlist,
    private val viewModel: InfoViewModel,
    completion: U3.d_2?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = collectVod(categories, active, viewModel)
}
