// Stand-in for androidx.compose.animation.core.Animatable, as the first commit names it. Top of the one chain
// p.Animatable <- animation.Animatable <- animation.AnimatedFloat <- motion.AnimatedValue <- p.d_2 (the object around one
// real Animatable). It IS a real State of the animated value (getValue), as the code reads it, and app.i18n.Animator.
package p

import androidx.compose.animation.core.AnimationVector
import androidx.compose.runtime.State

abstract class Animatable(@JvmField val real: androidx.compose.animation.core.Animatable<Any?, AnimationVector>) : State<Any?>, app.i18n.Animator {
    override val value: Any? get() = real.value

    /**
     * Unlike the library's identity check, this equals every wrapper of the same Animatable and
     * that Animatable itself.
     */
    override fun equals(other: Any?): Boolean = other is Animatable && other.real === real || other === real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
