package app.i18n

import util.CollectionUtils

private suspend fun throttledWork(job: RetryTask, progress: Downloader) {
    // A negative item index is clamped to 0.
    val index = progress.cursorPosition().coerceAtLeast(0)
    CollectionUtils.runRetry(index, job)
}

/**
 * The effect the settings screen launches, keyed on the cursor position (`ChannelRefreshCoroutine(task, menu, null)`):
 * runs [throttledWork].
 */
class ChannelRefreshCoroutine(private val job: lazy.RetryTask, private val progress: Downloader, completion: U3.d_2?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = throttledWork(job, progress)
}
