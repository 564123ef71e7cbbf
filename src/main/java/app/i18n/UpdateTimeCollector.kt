/*
 * Loads a playlist's account expiry and publishes it only if that playlist is still selected, so a
 * late result for an earlier selection is dropped.
 */
package app.i18n

private suspend fun updateTimeCollector(provider: Playlist, viewModel: MainViewModel) {
    val expiry = PlaylistRepository.loadAccountExpiry(provider)
    if (viewModel.getSelectedPlaylist()?.playlistId == provider.playlistId) viewModel.accountExpiry.value = expiry
}

/** The job InfoViewModel starts to reload the account's expiry (`LoadAccountInfoLambda(playlist, vm, null)`). */
class LoadAccountInfoLambda(private val provider: Playlist, private val viewModel: MainViewModel, completion: U3.d_2?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = updateTimeCollector(provider, viewModel)
}
