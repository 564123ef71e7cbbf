// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource, as the first commit names it: a real
// MutableInteractionSource handing on to one real source (a new one by default).
package s

import androidx.compose.foundation.interaction.MutableInteractionSource

class j_2(@JvmField val real: MutableInteractionSource) : MutableInteractionSource by real {
    constructor() : this(MutableInteractionSource())

    override fun equals(other: Any?): Boolean = other is j_2 && other.real == real || other === real
    override fun hashCode(): Int = real.hashCode()
}
