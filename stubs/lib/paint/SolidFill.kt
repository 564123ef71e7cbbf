// Stand-in for androidx.compose.ui.graphics.SolidColor (value = the packed colour), as the first commit names it: a link
// of the brush chain (see paint.Color2).
package paint

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

open class SolidFill(@JvmField val value: Long) : graphics.Fill(SolidColor(Color(value.toULong())))
