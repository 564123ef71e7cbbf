/*
 * Gathers the classic palette's colours as long values. Three constants are read once, when the
 * class loads. Three methods build or read a colour on each call. selectionBrush returns whatever
 * GradientPalettes.buildDefaultBrush gives each time it is called.
 */
package app.i18n;

/**
 * Colours of the shared AppIcons components (text, labels, navigation tabs, progress bars) in the classic palette;
 * the dark palette's choices are made in AppIcons itself from GradientPalettes.
 */
public final class Palette {
    /** Default text colour of showText and showLabel. */
    public static final long TEXT = AppColors.primaryText;
    /** Values in info lists and header subtitles. */
    public static final long SECONDARY_TEXT = AppColors.secondaryText;
    /** A selected navigation tab. */
    public static final long SELECTED_BACKGROUND = T.n_2.c(0x592E8BFFL);

    /**
     * No instances; every member is static.
     */
    private Palette() {}

    /** Fill of a label box (its border is a darker slate). */
    public static long labelBackground() {
        return T.n_2.c(0x26FFFFFFL);
    }

    /** Behind a text navigation tab. */
    public static long navigationBackground() {
        return T.n_2.c(0x14FFFFFFL);
    }

    /** The filled part of a progress bar. */
    public static long progressColor() {
        // Unlike the other methods, this returns the shared AppColors accent rather than a fixed
        // value, so it follows that constant.
        return AppColors.accent;
    }

    /** Behind an icon navigation tab: the app's cyan-to-blue gradient, mirrored for right-to-left. */
    public static T.A_2 selectionBrush() {
        return GradientPalettes.buildDefaultBrush();
    }
}
