package app.i18n;

/**
 * Shared colours and brushes; dark-theme choices read the isDarkTheme state, light ones fall back
 * to AppColors.
 */
public final class GradientPalettes {

    public static final long accentCyan;

    public static final long accentBlue;

    public static final T.A_2 alternateGradient;

    public static final long deepBlue;

    public static final T.A_2 defaultGradient;

    /**
     * Starts false, so light-theme colours are used until something sets this state.
     */
    public static final B.g0_2 isDarkTheme = B.p_2.I(Boolean.FALSE, B.V_2.q);

    public static final long surfaceDark = T.n_2.c(4278387720L);

    public static final long surfaceLight = T.n_2.c(4291678938L);

    /** Dark-theme channel numbers and series rows; AppColors.nowMarker's red. */
    public static final long accentRed = T.n_2.c(4294921566L);

    /** Dark-theme text; AppColors.primaryText. */
    public static final long textColor = T.n_2.c(4294112762L);

    /** Dark-theme programme border; AppColors.blockBorder(). */
    public static final long darkBorder = T.n_2.c(4280956240L);

    /** The theme state under the name ChannelListContent reads before isCompact(). */
    public static final B.g0_2 localPalette = isDarkTheme;

    static {
        long cyan = T.n_2.c(4279878655L);
        accentCyan = cyan;
        long blue = T.n_2.c(4280249343L);
        accentBlue = blue;
        deepBlue = T.n_2.c(4278926297L);
        // Cyan to blue; buildDefaultBrush uses the same two stops but reverses them for Arabic.
        defaultGradient = A1.i_2.I(R3.l_2.P0(new T.s_2[]{new T.s_2(cyan), new T.s_2(blue)}));
        alternateGradient = A1.i_2.J(new Q3.e_2[]{new Q3.e_2(Float.valueOf(0.55f), new T.s_2(T.s_2.f)), new Q3.e_2(Float.valueOf(1.0f), new T.s_2(T.n_2.c(3942843400L)))});
    }

    /**
     * In light theme this returns the same light accent as getBrightColor and getHighlightColor.
     */
    public static long getPlainColor() {
        if (isDark()) {
            return accentBlue;
        }
        int elevation = AppColors.noElevation;
        return AppColors.getAccentLight();
    }

    public static long getBrightColor() {
        if (isDark()) {
            return accentCyan;
        }
        int elevation = AppColors.noElevation;
        return AppColors.getAccentLight();
    }

    public static T.A_2 buildDefaultBrush() {
        // Stop order is swapped for Arabic so the gradient mirrors in right-to-left layouts.
        return A1.i_2.C(LanguageManager.isArabic() ? R3.l_2.P0(new T.s_2[]{new T.s_2(accentBlue), new T.s_2(accentCyan)}) : R3.l_2.P0(new T.s_2[]{new T.s_2(accentCyan), new T.s_2(accentBlue)}));
    }

    public static T.A_2 buildDarkBrush() {
        if (!isDark()) {
            int elevation = AppColors.noElevation;
            return AppColors.getDarkScheme();
        }
        return new T.A_2(R3.l_2.P0(new T.s_2[]{new T.s_2(T.n_2.c(4279576124L)), new T.s_2(T.n_2.c(4278916132L))}), null, S.b_2.b, S.b_2.c, 0);
    }

    /** The light theme is the compact one (the name-only channel row), as ChannelRowContent draws it. */
    public static boolean isCompact() {
        return !isDark();
    }

    /** The theme check TimestampAndContentLambda makes after reading isDarkTheme: the dark theme's layout. */
    public static boolean isLargeScreen() {
        return isDark();
    }

    /** Behind a thumbnail that has not loaded: the dark brush (AppColors' scheme in light theme). */
    public static T.A_2 placeholderBrush() {
        return buildDarkBrush();
    }

    /** Fill and border of a channel row being moved: the accent at AppColors.selectedBackground()'s alpha. */
    public static long moveHighlight() {
        return T.n_2.c(1494861055L);
    }

    public static boolean isDark() {
        return ((Boolean) isDarkTheme.getValue()).booleanValue();
    }

    public static long getHighlightColor() {
        if (isDark()) {
            return accentBlue;
        }
        int elevation = AppColors.noElevation;
        return AppColors.getAccentLight();
    }

    public static T.A_2 buildProgressBrush() {
        // Both branches hold the same colours at mirrored offsets, e.g. 0.46 becomes 0.54 and 0.86
        // becomes 0.14, so the fade runs the other way in Arabic.
        if (!LanguageManager.isArabic()) {
            return A1.i_2.D(new Q3.e_2[]{new Q3.e_2(Float.valueOf(0.0f), new T.s_2(T.n_2.c(4110615560L))), new Q3.e_2(Float.valueOf(0.46f), new T.s_2(T.n_2.c(3858957320L))), new Q3.e_2(Float.valueOf(0.66f), new T.s_2(T.n_2.b(1929577480))), new Q3.e_2(Float.valueOf(0.86f), new T.s_2(T.n_2.b(335741960))), new Q3.e_2(Float.valueOf(1.0f), new T.s_2(T.s_2.f))});
        }
        return A1.i_2.D(new Q3.e_2[]{new Q3.e_2(Float.valueOf(0.0f), new T.s_2(T.s_2.f)), new Q3.e_2(Float.valueOf(0.14f), new T.s_2(T.n_2.b(335741960))), new Q3.e_2(Float.valueOf(0.34f), new T.s_2(T.n_2.b(1929577480))), new Q3.e_2(Float.valueOf(0.54f), new T.s_2(T.n_2.c(3858957320L))), new Q3.e_2(Float.valueOf(1.0f), new T.s_2(T.n_2.c(4110615560L)))});
    }
}
