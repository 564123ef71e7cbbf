// Stand-in for foundation's BorderKt (border = Modifier.border(width, color, shape), Dp and Color unboxed), as the first
// commit names it.
package decoration

import androidx.compose.foundation.border
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

object ResultUtils {
    @JvmStatic fun border(modifier: Any?, width: Float, color: Long, shape: Any?): ui.UiModifier =
        ui.UiModifier.wrap(ui.Modifier.unwrap(modifier).border(Dp(width), Color(color.toULong()), drawing.ScopeContextFactory.shape(shape)))
}
