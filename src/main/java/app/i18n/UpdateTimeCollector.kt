package app.i18n

private suspend fun updateTimeCollector(provider: Playlist, viewModel: MainViewModel) {
    val expiry = PlaylistRepository.loadAccountExpiry(provider)
    // The expiry is applied only if this provider is still the selected playlist once the load
    // finishes.
    if (viewModel.getSelectedPlaylist()?.playlistId == provider.playlistId) viewModel.accountExpiry.value = expiry
}
