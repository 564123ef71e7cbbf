// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (ReusableGraphicsLayerScope; R8 names: a = setAlpha,
// b = getDensity, d = setCompositingStrategy, g = setScaleX, h = setScaleY, p = setTranslationX, q = setTranslationY,
// n = scaleX, D = size, packed), as the first commit names it. Top of the chain T.GraphicsLayerScope <- T.H_2 (the object
// around one real scope, the receiver of graphicsLayer blocks); it IS a real GraphicsLayerScope.
package T

import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.GraphicsLayerScope as RealScope

abstract class GraphicsLayerScope(@JvmField val real: RealScope) : RealScope by real {
    /** The layer size (packed), as it is when the block runs. */
    @JvmField val D: Long = geometry.Offset.pack(real.size.width, real.size.height)

    /** scaleX as last set (read back by the code). */
    @JvmField var n: Float = real.scaleX

    fun a(alpha: Float) { real.alpha = alpha }

    fun b(): Float = real.density

    fun d(strategy: Int) {
        real.compositingStrategy = when (strategy) {
            1 -> CompositingStrategy.Offscreen
            2 -> CompositingStrategy.ModulateAlpha
            else -> CompositingStrategy.Auto
        }
    }

    /**
     * Only g updates n, so setting scaleX through the delegated property leaves n stale; Compose's
     * scaleX always reads the current value.
     */
    fun g(scale: Float) { real.scaleX = scale; n = scale }

    fun h(scale: Float) { real.scaleY = scale }

    fun p(translation: Float) { real.translationX = translation }

    fun q(translation: Float) { real.translationY = translation }
}
