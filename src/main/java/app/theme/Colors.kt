package app.theme

/** Colours the settings rows read under the theme package (SeriesRowItem). */
object Colors {
    /** A highlighted or focused setting's value: the accent cyan (packed Color, as AppIcons.showText takes it). */
    @JvmField val highlight: Long = app.i18n.AppColors.accent
}
