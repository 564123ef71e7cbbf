// Stand-in for androidx.compose.ui.unit.IntSize (R8 name; a = packedValue), as the first commit names it: the same
// object as C0.IntSize.
package C0

class k_2(packed: Long) : IntSize(packed) {
    @JvmField val a: Long = packed
}
