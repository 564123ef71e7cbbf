// Stand-in for androidx.compose.animation.core.CubicBezierEasing, as PulseBriefly/PulseLater name it. The code gives
// three control values (x1, y1, x2); the curve ends at y2 = 1, as an easing to the target does.
package app.i18n

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.Easing

class EasingCurve(x1: Float, y1: Float, x2: Float) : Easing {
    private val real = CubicBezierEasing(x1, y1, x2, 1f)

    override fun transform(fraction: Float): Float = real.transform(fraction)
}
