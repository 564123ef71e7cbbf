// Stand-in for androidx.compose.ui.unit.DensityImpl (Density(density, fontScale)), as the first commit names it: it is a
// real Density, so it goes into LocalDensity as it is.
package C0

import androidx.compose.ui.unit.Density

class c_2(override val density: Float, override val fontScale: Float) : Density {
    override fun equals(other: Any?): Boolean = other is c_2 && other.density == density && other.fontScale == fontScale
    override fun hashCode(): Int = 31 * density.hashCode() + fontScale.hashCode()
    override fun toString(): String = "DensityImpl(density=$density, fontScale=$fontScale)"
}
