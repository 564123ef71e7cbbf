// Stand-in for androidx.compose.ui.platform.ViewConfiguration, as the first commit names it: the object around one real
// ViewConfiguration; it IS a real ViewConfiguration.
package j0

import androidx.compose.ui.platform.ViewConfiguration

class G0_2(@JvmField val real: ViewConfiguration) : ViewConfiguration by real
