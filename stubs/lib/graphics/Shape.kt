// Stand-in for androidx.compose.ui.graphics.Path, as the first commit names it (graphics.Shape in the icon-path drawing
// code, where the value is a parsed path). Top of the one path chain graphics.Shape <- graphics.PathHolder <- T.h_2 (the
// object around one real Path); it IS a real Path, so it goes into real drawing calls as it is.
package graphics

import androidx.compose.ui.graphics.Path

abstract class Shape(@JvmField val real: Path) : Path by real {
    companion object {
        /** The real path behind any path name. */
        @JvmStatic fun unwrap(path: Any?): Path? = if (path is Shape) path.real else path as Path?
    }
}
