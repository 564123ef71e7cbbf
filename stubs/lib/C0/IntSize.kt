// Stand-in for androidx.compose.ui.unit.IntSize (the boxed value class), as the first commit names it: packedValue is the
// packed long (width high, height low). Where real Compose hands a boxed IntSize to the code's lambda, wrap(real) gives
// this name.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package C0

open class IntSize(@JvmField val packedValue: Long) {
    fun toReal(): androidx.compose.ui.unit.IntSize = androidx.compose.ui.unit.IntSize(packedValue)

    override fun equals(other: Any?): Boolean = other is IntSize && other.packedValue == packedValue
    override fun hashCode(): Int = packedValue.hashCode()
    override fun toString(): String = toReal().toString()

    companion object {
        @JvmStatic fun wrap(size: Any): IntSize =
            size as? IntSize ?: k_2((size as androidx.compose.ui.unit.IntSize).packedValue)
    }
}
