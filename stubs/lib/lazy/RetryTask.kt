// Stand-in for androidx.compose.foundation.lazy.LazyListState, as the first commit names it (a misnomer there): a link of
// the one chain (see ui.RetryTask).
package lazy

abstract class RetryTask(real: androidx.compose.foundation.lazy.LazyListState) : ui.RetryTask(real)
