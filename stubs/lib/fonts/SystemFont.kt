// Stand-in for the app's one font (a ResourceFont of R8's Font(weight, style, variationSettings, loadingStrategy) with
// its resource folded in), as the first commit names it. The font resource is not in the recovered resources, so the
// real font built here is the device's default family ("sans-serif") at the same weight, style and variation settings.
package fonts

import androidx.compose.ui.text.font.DeviceFontFamilyName
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontStyle

class SystemFont(weight: TextWeight, style: Int, settings: FontVariationSettings, @JvmField val loadingStrategy: Int) {
    /**
     * loadingStrategy goes unused here; a resource Font loads by it.
     */
    @JvmField val real: Font = Font(DeviceFontFamilyName("sans-serif"), weight.real(), FontStyle(style), settings.real)
}
