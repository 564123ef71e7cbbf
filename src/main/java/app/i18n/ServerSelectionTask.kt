/*
 * Runs a speed test on the IO dispatcher and publishes the sample. When the speed is positive and
 * a playlist is given, it checks the provider. If that result is enabled but has an empty account
 * and no progress flag, it probes a stream to build the accepted result. Each result is written
 * into the Downloader's state values, ending with a speed report and a "done" status.
 * ServerSelectionTask wraps this as a coroutine block tied to a request id.
 */
package app.i18n

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

private suspend fun serverSelectionTask(
    menu: Downloader,
    account: Playlist?,
    second: StreamItem?,
    requestId: Int,
) {
    try {
        val sample = withContext(Dispatchers.IO) { speedTestDownloader(menu) }
        menu.speedSample.value = sample
        // Zero or negative speed, or no playlist, skips the provider step but still writes the
        // report.
        if (sample.speed > 0.0 && account != null) {
            menu.speedStatus.value = "provider"
            var apiResult =
                menu.checkProvider(account)
            menu.accountResult.value = apiResult
            if (
                apiResult.enabled &&
                apiResult.account.isEmpty() &&
                !apiResult.showProgress
            ) {
                // Without a usable stream URL, the provider is accepted with no measured speed.
                if (second == null || second.url.isEmpty()) {
                    apiResult = ProviderCheck(enabled = true, provider = apiResult.provider, accepted = true)
                } else {
                    // First tries the given stream; if that fails, it waits longer and probes
                    // another playlist item with a URL.
                    delay(1_500L)
                    var selectedResult = withContext(Dispatchers.IO) {
                        serverDownloadTask(menu, second)
                    }
                    if (selectedResult.enabled) {
                        apiResult = ProviderCheck(
                            enabled = true,
                            provider = apiResult.provider,
                            acceptedSpeed = selectedResult.speed,
                            accepted = selectedResult.enabled,
                        )
                    } else {
                        delay(2_500L)
                        // Another channel with a URL, or the given one when there is none.
                        val anotherChannel = menu.viewModel.playlistItems.firstOrNull {
                            it.id != second.id && it.url.isNotEmpty()
                        } ?: second
                        selectedResult = withContext(Dispatchers.IO) {
                            menu.probeRequest(anotherChannel)
                        }
                        apiResult = ProviderCheck(
                            enabled = true,
                            provider = apiResult.provider,
                            acceptedSpeed = selectedResult.speed,
                            accepted = selectedResult.enabled,
                        )
                    }
                }
                menu.accountResult.value = apiResult
            }
        }
        val description = menu.speedReport()
        menu.speedResult.value = description.text
        menu.speedStatus.value = "done"
    } finally {
        // Only the run matching the current loadGeneration clears the running flag and job, so a
        // stale run that finishes late does not reset a newer one.
        if (requestId == menu.loadGeneration) {
            menu.speedTestRunning.value = false
            menu.job = null
        }
    }
}

/** The speed test's job (`ServerSelectionTask(menu, playlist, stream, generation, null)`, started lazily by Downloader). */
class ServerSelectionTask(
    private val menu: Downloader,
    private val account: Playlist?,
    private val second: StreamItem?,
    private val requestId: Int,
    completion: U3.d_2?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = serverSelectionTask(menu, account, second, requestId)
}
