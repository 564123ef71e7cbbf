// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (R8 name; b = resolve(family, weight, style,
// synthesis), unboxed style and synthesis), as the first commit names it: wraps the real resolver. A resolved typeface
// comes back as the real State's value.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package v0

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis

class p_2(@JvmField val real: FontFamily.Resolver) {
    /**
     * Gives the resolved value itself, not the State that the real resolve returns.
     */
    fun b(family: Any?, weight: Any?, style: Int, synthesis: Int): Any? =
        real.resolve(r_2.unwrap(family), z_2.unwrap(weight) ?: androidx.compose.ui.text.font.FontWeight.Normal,
            FontStyle(style), FontSynthesis(synthesis)).value
}
