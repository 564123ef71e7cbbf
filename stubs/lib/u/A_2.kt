// Stand-in for androidx.compose.foundation.lazy.LazyListState (R8 name), as the first commit names it: the object around
// one real LazyListState, the most derived name of the chain (see ui.RetryTask).
package u

class A_2(real: androidx.compose.foundation.lazy.LazyListState) : retry.RetryTask(real)
