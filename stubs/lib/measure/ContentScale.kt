// Stand-in for androidx.compose.ui.layout.ContentScale, as the first commit names it. Top of the chain measure.ContentScale
// <- measure.ContentScaleMode (the object around one real ContentScale; the values are measure.ContentScales'). It IS a
// real ContentScale; code that compares with ContentScale.Fit/Crop (Coil, Image) should get unwrap(scale).
package measure

abstract class ContentScale(@JvmField val real: androidx.compose.ui.layout.ContentScale) :
    androidx.compose.ui.layout.ContentScale by real {
    /**
     * This equals the scale it wraps, yet Crop and Fit compare by identity and reject the wrapper.
     */
    override fun equals(other: Any?): Boolean = other is androidx.compose.ui.layout.ContentScale && real == unwrap(other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** The real content scale behind any content-scale name. */
        @JvmStatic fun unwrap(scale: Any?): androidx.compose.ui.layout.ContentScale? =
            if (scale is ContentScale) scale.real else scale as androidx.compose.ui.layout.ContentScale?
    }
}
