// Stand-in for androidx.compose.ui.unit.Constraints (the boxed value class and its getters), as the first commit names
// it: packed is the packed long; maxWidth(packed) = Constraints.getMaxWidth. The object of the constraints chain (see
// units.SizeConstraints); where real Compose hands a boxed Constraints to the code's lambda, wrap(real) gives it.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unit

open class Constraints(packed: Long) : units.SizeConstraints(packed) {
    @JvmField val packed: Long = packed

    companion object {
        /** maxWidth(packed) = Constraints(packed).maxWidth. */
        @JvmStatic fun maxWidth(packed: Long): Int = androidx.compose.ui.unit.Constraints(packed).maxWidth

        /** A real boxed Constraints (or a name of one) as the object. */
        @JvmStatic fun wrap(constraints: Any): Constraints = when (constraints) {
            is Constraints -> constraints
            is units.SizeConstraints -> Constraints(constraints.value)
            else -> Constraints((constraints as androidx.compose.ui.unit.Constraints).value)
        }
    }
}
