// Stand-in for androidx.compose.ui.text.style.TextAlign (the boxed value class; value = the real int), as the first
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

// commit names it.
package v0

import androidx.compose.ui.text.style.TextAlign

class n_2(@JvmField val value: Int) {
    fun toReal(): TextAlign = TextAlign(value)

    override fun equals(other: Any?): Boolean = other is n_2 && other.value == value
    override fun hashCode(): Int = value
    override fun toString(): String = toReal().toString()
}
