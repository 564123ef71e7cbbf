package app.i18n

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Grid units as Dp: n times 8 dp (2.ed is 16 dp), the step the screens' sizes are written in. */
val Int.ed: Dp get() = (this * 8).dp
