package app.i18n

/**
 * The progress step FileDownloader posts at each new tenth of the download (`ProgressReportLambda(listener, percent,
 * null)`, on the main dispatcher): the update dialog's listener gets the percent.
 */
class ProgressReportLambda(private val listener: UpdateDialogLambda, private val percent: Int, completion: U3.d_2?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        listener.invoke(percent)
    }
}
