// Stand-in for androidx.compose.foundation.lazy.LazyListState, as the Kotlin sync jobs name it (RetryTask in app.i18n):
// the same type as lazy.RetryTask, a link of the one chain (see ui.RetryTask).
package app.i18n

typealias RetryTask = lazy.RetryTask
