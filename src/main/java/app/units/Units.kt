package app.units

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** value dp taken n times as a Dp (the grid step: dpToPx(8f, 1) is 8 dp), as common.Dimens.scaled in Java. */
fun dpToPx(value: Float, n: Int): Dp = common.Dimens.scaled(value, n).dp
