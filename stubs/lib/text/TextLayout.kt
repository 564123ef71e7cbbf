// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (an internal class, so held as Any), as the first
// commit names it. Top of the chain text.TextLayout <- y.r0_2 (the object around one real proxy); layoutResult() = value.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package text

import androidx.compose.foundation.text.TextLayoutResultProxy
import androidx.compose.ui.text.TextLayoutResult

abstract class TextLayout(@JvmField val real: Any) {
    fun layoutResult(): TextLayoutResult = (real as TextLayoutResultProxy).value
}
