// Stand-in for androidx.compose.ui.graphics.AndroidPath (R8 name; a = internalPath), as the first commit names it: the
// object around one real path, the most derived name of the path chain (see graphics.Shape).
package T

import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.graphics.Path

class h_2(real: Path) : graphics.PathHolder(real) {
    /** The android.graphics.Path inside. */
    @JvmField val a: android.graphics.Path = (real as AndroidPath).internalPath

    companion object {
        /** Path(): a new real path. */
        @JvmStatic fun create(): h_2 = h_2(Path())
    }
}
