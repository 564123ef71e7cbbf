/*
 * Adapts DelayedFetchCoroutine to a suspend lambda returning PlaybackState: each invoke builds a
 * fresh fetch from the captured menu and playlist and runs it.
 */
package app.i18n

import kotlinx.coroutines.CoroutineScope

/**
 * The reachability probe of a non-xtream playlist (`ProviderPing(menu, playlist, null)`, run by Downloader.checkProvider
 * on the IO dispatcher): its body is [DelayedFetchCoroutine], a 4 s download sample of the playlist's URL.
 */
class ProviderPing(private val menu: Downloader, private val playlist: Playlist, completion: U3.d_2?) :
    suspend (CoroutineScope) -> PlaybackState {
    /**
     * The cast throws ClassCastException if run returns anything other than a PlaybackState.
     */
    override suspend fun invoke(scope: CoroutineScope): PlaybackState =
        DelayedFetchCoroutine(menu, playlist).run() as PlaybackState
}
