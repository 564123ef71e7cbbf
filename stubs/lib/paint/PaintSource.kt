// Stand-in for androidx.compose.ui.graphics.painter.Painter as a draw helper takes it (painter() = the real painter), as
// the first commit names it.
package paint

interface PaintSource {
    fun painter(): androidx.compose.ui.graphics.painter.Painter
}
