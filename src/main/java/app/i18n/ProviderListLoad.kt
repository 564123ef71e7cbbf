/*
 * Suspend function object for opening the playlists screen: it captures only the menu, and each
 * invoke runs providerSetupRetry(menu) and returns its result.
 */
package app.i18n

/**
 * The job the settings menu starts when it opens the playlists screen (`ProviderListLoad(this, null)`): rechecks the
 * licence for the current playlist list and keeps the cursor on it ([providerSetupRetry]).
 */
class ProviderListLoad(private val menu: Downloader, @Suppress("UNUSED_PARAMETER") completion: U3.d_2?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = providerSetupRetry(menu)
}
