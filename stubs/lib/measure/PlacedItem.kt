// Stand-in for androidx.compose.ui.layout.Placeable (width, height, offset = apparentToRealOffset, placeAt), as the first
// commit names it. Top of the chain measure.PlacedItem <- layout.LayoutItem <- measure.Placeable (the object around one
// real Placeable); sizes and offsets are packed ints/longs.
package measure

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.Placeable as RealPlaceable

abstract class PlacedItem(@JvmField val real: RealPlaceable) {
    /**
     * Width, height and offset are read once when wrapped, whereas a real Placeable updates its
     * own on each remeasure.
     */
    @JvmField val width: Int = real.width
    @JvmField val height: Int = real.height

    /** apparentToRealOffset (packed IntOffset). */
    @JvmField val offset: Long = APPARENT.invoke(real) as Long

    /** placeAt(position, zIndex, layerBlock): Placeable's own (protected) placement. */
    fun placeAt(position: Long, zIndex: Float, layerBlock: Any?) {
        PLACE_AT.invoke(real, position, zIndex, layerBlock?.let { b -> { s: GraphicsLayerScope -> J.a_2.call(b, T.H_2(s)); Unit } })
    }

    companion object {
        private val APPARENT = RealPlaceable::class.java.declaredMethods.first { it.name.startsWith("getApparentToRealOffset") }
            .apply { isAccessible = true }
        private val PLACE_AT = RealPlaceable::class.java.declaredMethods.first {
            it.name.startsWith("placeAt") && it.parameterTypes.size == 3 && it.parameterTypes[2] == kotlin.jvm.functions.Function1::class.java
        }.apply { isAccessible = true }

        /** The real placeable behind any placeable name. */
        @JvmStatic fun unwrap(p: Any?): RealPlaceable? = if (p is PlacedItem) p.real else p as RealPlaceable?
    }
}
