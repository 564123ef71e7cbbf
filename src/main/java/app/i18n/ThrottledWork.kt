package app.i18n

private suspend fun throttledWork(job: RetryTask, progress: Downloader) {
    // A negative item index is clamped to 0.
    val index = progress.getItemIndex().coerceAtLeast(0)
    CollectionUtils.runRetry(index, job)
}
