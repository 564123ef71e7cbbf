// Stand-in for androidx.compose.foundation.lazy.LazyListState, as the first commit names it (a misnomer there). Top of the
// one chain ui.RetryTask <- lazy.RetryTask <- retry.RetryTask <- u.A_2 (the object around one real LazyListState; equal
// to any other name of the same state). Real LazyColumn gets the real state through unwrap.
package ui

import androidx.compose.foundation.lazy.LazyListState

abstract class RetryTask(@JvmField val real: LazyListState) {
    /** scrollToItem(index). */
    suspend fun scrollToItem(index: Int) = real.scrollToItem(index)

    /** animateScrollToItem(index). */
    suspend fun animateScrollToItem(index: Int) = real.animateScrollToItem(index)

    override fun equals(other: Any?): Boolean = other is RetryTask && other.real == real || other === real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** The real LazyListState behind any of its names. */
        @JvmStatic fun unwrap(state: Any?): LazyListState? = if (state is RetryTask) state.real else state as LazyListState?

        /** The code's name for a real LazyListState (a wrapper passes through). */
        @JvmStatic fun wrap(state: Any?): u.A_2? = when (state) {
            null -> null
            is u.A_2 -> state
            is RetryTask -> u.A_2(state.real)
            else -> u.A_2(state as LazyListState)
        }
    }
}
