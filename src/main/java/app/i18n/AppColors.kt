/*
 * A singleton of fixed colours computed once, when the object is first used. Every Long colour
 * passes its 0xAARRGGBB literal through packed(), and @JvmField and @JvmStatic expose the values
 * to Java as static fields and methods. textPrimary and textSecondary copy primaryText and
 * secondaryText at initialisation. accent(), getAccentDark and selectedBorder all return the same
 * accent value. The functions without a backing field call packed() again on every call instead of
 * keeping the result.
 */
package app.i18n

import androidx.compose.ui.graphics.Color

/**
 * The app's theme colours for the classic (non-dark) palette; the dark palette's colours live in GradientPalettes.
 * Every screen sits on the near-black Ink gradient, so text colours are light and selection and focus colours are
 * the cyan and blue of the app's gradient. Java reads the colours as packed Color longs, Kotlin as Long, except
 * getAccentLight and getSurfaceTint, which Kotlin reads as Color (Modifier.background).
 */
object AppColors {
    /** Composition-stability and palette markers the compiled callers read before each colour; always 0. */
    @JvmField val stable: Int = 0
    @JvmField val noElevation: Int = 0
    @JvmField val paletteIndex: Int = 0
    @JvmField val themeIndex: Int = 0

    /** The accent: the cyan start of the app's gradient (GradientPalettes.accentCyan). */
    @JvmField val accent: Long = packed(0xFF19C4FF)
    /** Label text of checked and action rows: near white with a cold tint. */
    @JvmField val accentLight: Long = packed(0xFFEAF6FF)
    /** Label and count text of unchecked rows: a dim blue grey. */
    @JvmField val accentDark: Long = packed(0xFFA9B8D6)

    /** Main text on the dark background. */
    @JvmField val primaryText: Long = packed(0xFFF2F5FA)
    /**
     * Must stay below primaryText, since object properties initialise top to bottom and this line
     * reads that value.
     */
    @JvmField val textPrimary: Long = primaryText
    /** Secondary text: counts, times, hints. */
    @JvmField val secondaryText: Long = packed(0xFF9AA3B5)
    /**
     * Same ordering rule as textPrimary: keep it below secondaryText.
     */
    @JvmField val textSecondary: Long = secondaryText
    /** Channel numbers and subtitles that should recede. */
    @JvmField val mutedText: Long = packed(0xFF7D8799)
    /** Messages in empty or locked lists ("loading", "no titles", "locked") and unfocused programme text. */
    @JvmField val errorTint: Long = packed(0xFFB4BCCB)
    /** Settings values, arrows and subtitles. */
    @JvmField val pinkTint: Long = packed(0xFFC9D1E0)
    /** Settings titles (the same light grey as GradientPalettes.surfaceLight). */
    @JvmField val surfaceLight: Long = packed(0xFFCDD2DA)

    /** The favourite star: amber, as the icon set's amber. */
    @JvmField val favoriteStar: Long = packed(0xFFFFCA4D)
    /** The "playing now" dot in the channel list. */
    @JvmField val indicator: Long = packed(0xFF3DDC84)
    /** The guide's current-time line. */
    @JvmField val nowMarker: Long = packed(0xFFFF4D5E)

    /**
     * Held as Color rather than packed Long because getAccentLight and getSurfaceTint hand out
     * Color. These are built with Color(Long) directly and never pass through packed().
     */
    private val accentLightColor = Color(0xFF2E8BFF)
    private val surfaceTintColor = Color(0xFF19C4FF)

    /**
     * The accent field's value, for callers that read it through a method.
     */
    @JvmStatic fun accent(): Long = accent

    /** Selected row fill, focus border of the current programme and slider track: a medium blue. */
    @JvmStatic @JvmName("getAccentLight") fun getAccentLight(): Color = accentLightColor

    /** Checked boxes and the selected-row marker bar: the accent cyan. */
    @JvmStatic fun getAccentDark(): Long = accent

    /** Divider lines and the slider's filled part. */
    @JvmStatic @JvmName("getSurfaceTint") fun getSurfaceTint(): Color = surfaceTintColor

    /** Selected channel row: translucent blue over the background. */
    @JvmStatic fun selectedBackground(): Long = packed(0x592E8BFF)

    /** Border of the selected row while its list has focus. */
    @JvmStatic fun selectedBorder(): Long = accent

    /** Unselected channel rows: a faint lift from the background. */
    @JvmStatic fun rowBackground(): Long = packed(0x0FFFFFFF)

    /** The list's scroll-position bar. */
    @JvmStatic fun overlayColor(): Long = packed(0x66FFFFFF)

    /** Upcoming guide blocks. */
    @JvmStatic fun blockBackground(): Long = packed(0xFF141C2E)

    /** Border of guide blocks that are not current. */
    @JvmStatic fun blockBorder(): Long = packed(0xFF2A3550)

    /** Logo background before its image has loaded: a dark slate top-to-bottom gradient. */
    @JvmStatic fun getDarkScheme(): T.A_2 = logoBrush

    /**
     * Built on the first getDarkScheme call and reused afterwards. by lazy is synchronised by
     * default, so concurrent first calls still build only one instance.
     */
    private val logoBrush: T.A_2 by lazy {
        T.A_2(listOf(T.s_2(packed(0xFF1A2336)), T.s_2(packed(0xFF0E1424))), null, geometry.Offset.pack(0f, 0f),
            geometry.Offset.pack(0f, Float.POSITIVE_INFINITY), 0)
    }

    /**
     * The single conversion point for every Long colour in this object, so a change to how colours
     * are packed is made here alone.
     */
    private fun packed(argb: Long): Long = T.n_2.c(argb)
}
