// Stand-in for androidx.compose.ui.text.TextStyle, as the first commit names it: the object around one real TextStyle
// (also text.TextStyle). The 8-argument constructor is the code's $default call (color, fontSize, fontWeight,
// fontFamily, letterSpacing, textAlign, lineHeight; the rest default), with the values unboxed.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package textstyle

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

open class TextStyle(private val real: androidx.compose.ui.text.TextStyle) : text.TextStyle {
    /**
     * mask is ignored here and every value is used as passed, unlike the library, which takes a
     * parameter's default where its mask bit is set.
     */
    constructor(color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long, textAlign: Int,
                lineHeight: Long, @Suppress("UNUSED_PARAMETER") mask: Int) : this(
        androidx.compose.ui.text.TextStyle(
            color = Color(color.toULong()),
            fontSize = TextUnit(fontSize),
            fontWeight = v0.z_2.unwrap(fontWeight),
            fontFamily = v0.r_2.unwrap(fontFamily),
            letterSpacing = TextUnit(letterSpacing),
            textAlign = TextAlign(textAlign),
            lineHeight = TextUnit(lineHeight)
        )
    )

    override fun real(): androidx.compose.ui.text.TextStyle = real

    override fun equals(other: Any?): Boolean = other is TextStyle && other.real() == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
