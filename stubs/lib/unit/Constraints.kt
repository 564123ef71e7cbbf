// Stand-in for androidx.compose.ui.unit.Constraints (the boxed value class and its getters), as the first commit names
// it: packed is the packed long; maxWidth(packed) = Constraints.getMaxWidth. Where real Compose hands a boxed Constraints
// to the code's lambda, wrap(real) gives this name.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unit

open class Constraints(@JvmField val packed: Long) {
    /** The real boxed Constraints. */
    fun toReal(): androidx.compose.ui.unit.Constraints = androidx.compose.ui.unit.Constraints(packed)

    override fun equals(other: Any?): Boolean = other is Constraints && other.packed == packed
    override fun hashCode(): Int = packed.hashCode()
    override fun toString(): String = toReal().toString()

    companion object {
        /** maxWidth(packed) = Constraints(packed).maxWidth. */
        @JvmStatic fun maxWidth(packed: Long): Int = androidx.compose.ui.unit.Constraints(packed).maxWidth

        /** A real boxed Constraints (or this name) as this name. */
        @JvmStatic fun wrap(constraints: Any): Constraints =
            constraints as? Constraints ?: Constraints((constraints as androidx.compose.ui.unit.Constraints).value)
    }
}
