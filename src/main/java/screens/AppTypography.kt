/*
 * Wraps the body style in the app's text.TextStyle interface; real() builds a new Compose
 * TextStyle on each call, 15 sp text on 21 sp lines.
 */
package screens

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp

/** The app's text styles as the first commit reads them (TimestampAndContentLambda: body). */
object AppTypography {
    @JvmField val body: text.TextStyle = object : text.TextStyle {
        override fun real(): TextStyle = TextStyle(color = Color(0xFFD0D6E0), fontSize = 15.sp, lineHeight = 21.sp)
    }
}
