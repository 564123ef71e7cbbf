// Stand-in for androidx.compose.ui.unit.Constraints (the boxed value class), as the first commit names it: value is the
// packed long. Top of the one constraints chain units.SizeConstraints <- unit.Constraints (the object). Where real Compose
// hands a boxed Constraints to the code's lambda, wrap(real) gives the object.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package units

import androidx.compose.ui.unit.Constraints

open class SizeConstraints(@JvmField val value: Long) {
    /** The real boxed Constraints. */
    fun toReal(): Constraints = Constraints(value)

    override fun equals(other: Any?): Boolean = other is SizeConstraints && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = toReal().toString()

    companion object {
        /** A real boxed Constraints (or a name of one) as the object. */
        @JvmStatic fun wrap(constraints: Any): unit.Constraints = unit.Constraints.wrap(constraints)
    }
}
