// Stand-in for androidx.compose.ui.graphics.Color (the boxed value class), as the first commit names it. Top of the one
// boxed-colour chain graphics.ColorValue <- paint.ColorValue <- graphics.ArgbColor <- T.ColorValue <- T.s_2 <-
// graphics.ColorLong: the code boxes a colour (a long, Color's packed value) under any of these names; toReal() /
// box() give the real Color at the boundary, unbox() the long from any colour name or a real Color.
package graphics

import androidx.compose.ui.graphics.Color

open class ColorValue(value: Long) {
    /** The packed colour (Color.value), under both names the code reads. */
    @JvmField val a: Long = value
    @JvmField val value: Long = value

    /** The real boxed Color. */
    fun toReal(): Color = Color(value.toULong())

    /**
     * Unlike Compose's Color, this is also equal to a real Color holding the same packed value.
     */
    override fun equals(other: Any?): Boolean = other is ColorValue && other.value == value || other is Color && other.value.toLong() == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = toReal().toString()

    companion object {
        @JvmField val transparent: Long = Color.Transparent.value.toLong()
        @JvmField val white: Long = Color.White.value.toLong()
        @JvmField val black: Long = Color.Black.value.toLong()
        @JvmField val unspecifiedValue: Long = Color.Unspecified.value.toLong()

        /** The real Color for a packed colour. */
        @JvmStatic fun box(value: Long): Color = Color(value.toULong())

        /** The packed colour of any colour name or a real Color. */
        @JvmStatic fun unbox(color: Any): Long = when (color) {
            is ColorValue -> color.value
            is Color -> color.value.toLong()
            else -> (color as Number).toLong()
        }

        /** A list of colours under the code's names (or real ones) as real Colors. */
        @JvmStatic fun realList(colors: List<*>): List<Color> = colors.map { box(unbox(it!!)) }

        /** isSpecified(color). */
        @JvmStatic fun isSpecified(value: Long): Boolean = value != unspecifiedValue
    }
}
