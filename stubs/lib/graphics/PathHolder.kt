// Stand-in for androidx.compose.ui.graphics.Path (setFillType with the PathFillType value as an int), as the first commit
// names it: a link of the path chain (see graphics.Shape).
package graphics

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathFillType

abstract class PathHolder(real: Path) : Shape(real) {
    /** setFillType(PathFillType): 0 = NonZero, 1 = EvenOdd. */
    fun setFillType(type: Int) {
        // Any int but 1, not only 0, sets NonZero.
        real.fillType = if (type == 1) PathFillType.EvenOdd else PathFillType.NonZero
    }
}
