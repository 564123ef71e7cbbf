// Stand-in for an R8-merged static holder, as the first commit names it: matches = KeyEventType.equals (the packed int
// types), syncTo = LazyListState.scrollToItem(index), retryAfterDelay = LazyListState.animateScrollToItem(index), runRetry = scrollToItem(index) (suspend;
// the state under any of its names, see ui.RetryTask).
package util

object CollectionUtils {
    @JvmStatic fun matches(type: Int, other: Int): Boolean = type == other

    @JvmStatic suspend fun syncTo(index: Int, state: Any?) { ui.RetryTask.unwrap(state)!!.scrollToItem(index) }

    @JvmStatic suspend fun retryAfterDelay(index: Int, state: Any?) { ui.RetryTask.unwrap(state)!!.animateScrollToItem(index) }

    @JvmStatic suspend fun runRetry(index: Int, state: Any?) { ui.RetryTask.unwrap(state)!!.scrollToItem(index) }
}
