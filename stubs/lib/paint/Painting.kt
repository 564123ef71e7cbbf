// Stand-in for the Painter draw helper (draw(source, scope) = with(painter) { scope.draw(scope.size) }), as the first
// commit names it.
package paint

import androidx.compose.ui.graphics.drawscope.DrawScope

object Painting {
    @JvmStatic fun draw(source: PaintSource, scope: DrawScope) {
        with(source.painter()) { scope.draw(scope.size) }
    }
}
