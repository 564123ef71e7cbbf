// Stand-in for androidx.compose.foundation.lazy.LazyListState, as the first commit names it (a misnomer there): a link of
// the one chain (see ui.RetryTask); holder = its scroll position, whose valueState is the nearest-range state.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package retry

import androidx.compose.foundation.lazy.LazyListState

abstract class RetryTask(real: LazyListState) : lazy.RetryTask(real) {
    /** scrollPosition. */
    @JvmField val holder: ScrollPosition = ScrollPosition(real)

    /** LazyListScrollPosition, as far as the code reads it. */
    class ScrollPosition(private val state: LazyListState) {
        /** nearestRangeState: a State whose value is the nearest range (a snapshot read of the real one). */
        @JvmField val valueState: common.ValueHolder = object : common.ValueHolder {
            override val value: Any get() = ranges.IntSpan.of(state.nearestRange)
        }
    }
}
