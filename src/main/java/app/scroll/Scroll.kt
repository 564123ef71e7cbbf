/*
 * Scrolls by a pixel delta with animation, so focus stays in view.
 */
package app.scroll

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.animateScrollBy

/** Scrolls [state] by [delta] pixels with the default animation (ScrollToFocus passes target minus current). */
suspend fun scrollTo(state: ScrollState, delta: Int) {
    // A zero delta skips the call, so no animation starts.
    if (delta != 0) state.animateScrollBy(delta.toFloat())
}
