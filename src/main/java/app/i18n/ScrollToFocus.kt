/*
 * Scrolls a ScrollState so a focused pixel range is visible. The hero and tiles sections return to
 * the top; otherwise it scrolls the minimum distance, using sort.value as the length of the
 * visible window.
 */
package app.i18n

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState
import app.scroll.scrollTo
import kotlinx.coroutines.CoroutineScope

class ScrollToFocus(
    val section: HomeController,
    val state: ScrollState,
    val visibleRange: Pair<Int, Int>?,
    val sort: MutableState<Int>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if ((section.currentSection() == "hero") || section.currentSection() == "tiles") {
            scrollTo(state, 0 - state.value)
            return
        }

        val coveredRange = sort.value
        if (coveredRange <= 0) return

        val range = visibleRange ?: return
        var targetPosition = state.value
        val currentViewportOffset = state.value

        val rangeStart = range.first
        val targetOffset = range.second

        // Scroll only as far as needed to bring the visible range into view
        if (rangeStart < targetPosition) {
            targetPosition = rangeStart
        } else if (targetOffset > targetPosition + coveredRange) {
            // Example: offset 300, window 500, range (900, 1000): 1000 > 800, so the target is 500
            // and the delta is 200.
            targetPosition = targetOffset - coveredRange
        }

        // Negative targets are clamped to 0, and scrollTo receives a delta from the current
        // offset.
        val visualOffset = if (targetPosition >= 0) targetPosition else 0
        scrollTo(state, visualOffset - currentViewportOffset)
    }
}
