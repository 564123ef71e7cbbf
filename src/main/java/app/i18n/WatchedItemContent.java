/*
 * Composable content for one episode entry in a horizontal list, drawn for each index the list
 * asks for. It builds a row made of the episode number, a rounded thumbnail box with an optional
 * watch-progress bar, and a weighted column with the name and a subtitle. Every size and most
 * colours switch between two sets through GradientPalettes.isDark(), and the entry whose index
 * equals selectedIndex gets a highlight or an accent border. Watch progress is looked up by the
 * item's id in appState.progress as a JSONObject with "t" and "d". The row, box and column nodes
 * are emitted by explicit composer calls, so every group opened must be closed by the matching
 * calls later in f.
 */
package app.i18n;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONObject;

public final class WatchedItemContent extends d4.j_2 implements c4.g_2 {
    public final EpisodeListState appState;
    public final StreamItem headerItem;
    public final ArrayList items;
    public final int selectedIndex;

    /**
     * items is read by the index given to f. selectedIndex picks the highlighted entry, appState
     * provides the progress map, and headerItem provides the fallback image.
     */
    public WatchedItemContent(ArrayList arrayList, int selectedIndex, EpisodeListState episodeListState, StreamItem streamItem) {
        super(4);
        this.items = arrayList;
        this.selectedIndex = selectedIndex;
        this.appState = episodeListState;
        this.headerItem = streamItem;
    }

    @Override
    public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        u.b_2 LazyRow = (u.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        B.o_2 composer = (B.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the bits for an argument are still unset in changed, they are filled from composer:
        // 4 or 2 for the scope, depending on composer.f, and 32 or 16 for the index, depending on
        // composer.d.
        if ((changed & 14) == 0) {
            changed |= composer.f(LazyRow) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // When the masked bits equal 146 (128 plus 16 plus 2) and composer.z() is true, f calls
        // composer.M() and returns without emitting anything.
        if ((changed & 731) == 146) {
            if (composer.z()) {
                composer.M();
                return Q3.k_2.a;
            }
        }
        // The index must lie within items, or ArrayList.get throws.
        StreamItem streamItem = (StreamItem) this.items.get(index);
        composer.R(1510384677);
        boolean isSelected = index == this.selectedIndex;
        float gridUnit = 8;
        x.d_2 cornerShape = x.e_2.a(1.0f * gridUnit);
        EpisodeListState episodeListState = this.appState;
        // A missing progress entry gives null, which hides both the progress bar and the
        // watched-until text.
        JSONObject watchProgress = (JSONObject) ((Map) episodeListState.progress.getValue()).get(streamItem.id);
        B.g0_2 darkThemeState = GradientPalettes.isDarkTheme;
        // The thumbnail is sized in grid units: 11.5 by 6.4 in dark mode and 15 by 8.4 otherwise,
        // which is 92 by 51.2 or 120 by 67.2 after multiplying by gridUnit 8.
        float thumbWidth = GradientPalettes.isDark() ? 11.5f : 15.0f;
        float thumbHeight = GradientPalettes.isDark() ? 6.4f : 8.4f;
        N.l_2 baseModifier = N.l_2.a;
        N.o_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f), 0.0f, 0.0f, 0.0f, 3.2f, 7);
        N.o_2 cardModifier;
        // Dark mode wraps a filled rounded card in AppIcons.focusHighlight driven by isSelected.
        // The other style changes the fill colour with selection and draws a border 1.6 wide that
        // is the accent colour only when selected, and T.s_2.f otherwise.
        if (GradientPalettes.isDark()) {
            cardModifier = ui.UiModifier.wrap(AppIcons.focusHighlight(androidx.compose.foundation.a_2.b(b0.c_2.k(baseModifier, cornerShape), T.n_2.c(2952987656L)), isSelected, true));
        } else {
            N.o_2 filledModifier = androidx.compose.foundation.a_2.b(b0.c_2.k(baseModifier, cornerShape), isSelected ? T.n_2.b(443471091) : T.n_2.c(2349338396L));
            long borderColor = isSelected ? AppColors.accent() : T.s_2.f;
            cardModifier = a.a_2.l(filledModifier, 1.6f, borderColor, cornerShape);
        }
        N.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.d(rowModifier.j(cardModifier), GradientPalettes.isDark() ? 7.2f : 9.6f, GradientPalettes.isDark() ? 3.6f : 7.2f);
        N.f_2 verticalAlignment = N.b_2.w;
        composer.R(693286680);
        // Each of the three layouts follows the same order: open groups, read the current hash and
        // locals, create the node with nodeFactory or reuse it depending on composer.O, set the
        // measure policy and locals, set the hash only when the node is new or the stored value
        // fails the d4.i_2.a comparison, then run the content. Changing this order shifts the
        // composer's slot positions.
        g0.G_2 rowPolicy = t.F_2.a(t.g_2.a, verticalAlignment, composer);
        composer.R(-1323940314);
        int rowHash = composer.P;
        B.k0 rowLocals = composer.n();
        i0.j_2.e.getClass();
        i0.n_2 nodeFactory = i0.i_2.b;
        J.a_2 rowContent = g0.U_2.i(paddedModifier);
        composer.U();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.f0();
        }
        i0.h_2 setMeasurePolicy = i0.i_2.e;
        B.p_2.Q(composer, setMeasurePolicy, rowPolicy);
        i0.h_2 setLocals = i0.i_2.d;
        B.p_2.Q(composer, setLocals, rowLocals);
        i0.h_2 setHash = i0.i_2.f;
        if (composer.O || !d4.i_2.a(composer.H(), Integer.valueOf(rowHash))) {
            c.b_2.B(rowHash, composer, rowHash, setHash);
        }
        c.b_2.C(0, rowContent, new B.D0_2(composer), composer, 2058660585);
        t.G_2 rowScope = t.G_2.a;
        // The number column is 2.4*8=19.2 wide in dark mode and 3.4*8=27.2 otherwise, and it uses
        // the accent red only in dark mode.
        AppIcons.showText(String.valueOf(streamItem.number), GradientPalettes.isDark() ? 1.6f : 2.2f, GradientPalettes.isDark() ? GradientPalettes.accentRed : AppColors.mutedText, false, androidx.compose.foundation.layout.c_2.h(baseModifier, (GradientPalettes.isDark() ? 2.4f : 3.4f) * gridUnit), 0, 3, v0.z_2.t, 0.0f, 0.0f, null, composer, 12582912, 0, 1832);
        f4.a_2.v(composer, androidx.compose.foundation.layout.c_2.h(baseModifier, (GradientPalettes.isDark() ? 0.8f : 1.2f) * gridUnit));
        N.o_2 thumbnailModifier = androidx.compose.foundation.a_2.a(b0.c_2.k(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.h(baseModifier, thumbWidth * gridUnit), thumbHeight * gridUnit), x.e_2.a(4.8f)), GradientPalettes.placeholderBrush(), null, 6);
        composer.R(733328855);
        g0.G_2 boxPolicy = t.l_2.c(N.b_2.m, false, composer);
        composer.R(-1323940314);
        int boxHash = composer.P;
        B.k0 boxLocals = composer.n();
        J.a_2 boxContent = g0.U_2.i(thumbnailModifier);
        composer.U();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.f0();
        }
        B.p_2.Q(composer, setMeasurePolicy, boxPolicy);
        B.p_2.Q(composer, setLocals, boxLocals);
        if (composer.O || !d4.i_2.a(composer.H(), Integer.valueOf(boxHash))) {
            c.b_2.B(boxHash, composer, boxHash, setHash);
        }
        c.b_2.C(0, boxContent, new B.D0_2(composer), composer, 2058660585);
        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
        // Fall back to the header's image when the episode has no still.
        String imagePath = streamItem.still;
        if (imagePath.length() == 0) {
            imagePath = this.headerItem.logo;
        }
        // The image path is requested at w300 size; when the still is empty, the header's logo is
        // used, as the comment above notes.
        String imageUrl = AppUtils.buildTmdbImageUrl(imagePath, "w300");
        N.o_2 fillModifier = androidx.compose.foundation.layout.c_2.c;
        AppIcons.NavigationSearchField(imageUrl, fillModifier, null, null, composer, 48, 12);
        composer.R(-1285178528);
        // The bar fraction is t divided by d. Example: t=1200 and d=2400 give 0.5. The d > 0 check
        // avoids dividing by zero. Because optDouble returns NaN for a missing key and NaN > 0 is
        // false, a missing "d" also hides the bar.
        if (watchProgress != null && watchProgress.optDouble("d") > 0.0d) {
            AppIcons.showProgressBar((float) (watchProgress.optDouble("t") / watchProgress.optDouble("d")), boxScope.a(N.b_2.t), 0.0f, composer, 0, 4);
        }
        c.b_2.F(composer, false, false, true, false);
        composer.r(false);
        f4.a_2.v(composer, androidx.compose.foundation.layout.c_2.h(baseModifier, (GradientPalettes.isDark() ? 1.2f : 1.6f) * gridUnit));
        N.o_2 columnModifier = rowScope.a(1.0f, true);
        composer.R(-483455358);
        g0.G_2 columnPolicy = t.r_2.a(t.g_2.b, N.b_2.y, composer);
        composer.R(-1323940314);
        int columnHash = composer.P;
        B.k0 columnLocals = composer.n();
        J.a_2 columnContent = g0.U_2.i(columnModifier);
        composer.U();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.f0();
        }
        B.p_2.Q(composer, setMeasurePolicy, columnPolicy);
        B.p_2.Q(composer, setLocals, columnLocals);
        if (composer.O || !d4.i_2.a(composer.H(), Integer.valueOf(columnHash))) {
            c.b_2.B(columnHash, composer, columnHash, setHash);
        }
        c.b_2.C(0, columnContent, new B.D0_2(composer), composer, 2058660585);
        AppIcons.showText(streamItem.name, 1.5f, 0L, true, null, 0, 0, null, 0.0f, 0.0f, null, composer, 3120, 0, 2036);
        // The watched-until text appears only when a progress entry exists, with its time
        // formatted from "t".
        String localizedString = watchProgress != null ? AppUtils.getLocalizedString("watchedUntil", new Q3.e_2("time", AppUtils.formatDuration(watchProgress.optDouble("t")))) : "";
        Iterable parts = R3.l_2.P0(new String[]{localizedString, streamItem.plot});
        // Empty parts are dropped before joining, so the "  ·  " separator appears only when both
        // the watched-until text and the plot are non-empty.
        ArrayList nonEmptyParts = new ArrayList<>();
        for (Object part : parts) {
            if (((String) part).length() > 0) {
                nonEmptyParts.add(part);
            }
        }
        String subtitle = R3.k_2.i1(nonEmptyParts, "  ·  ", null, null, null, 62);
        B.g0_2 darkThemeState2 = GradientPalettes.isDarkTheme;
        AppIcons.showText(subtitle, 1.15f, GradientPalettes.isDark() ? T.n_2.c(4292402419L) : AppColors.mutedText, false, androidx.compose.foundation.layout.b_2.g(baseModifier, 0.0f, 2.8f, 0.0f, 0.0f, 13), 2, 0, null, 1.6f, 0.0f, null, composer, 100859952, 0, 1736);
        c.b_2.F(composer, false, true, false, false);
        c.b_2.F(composer, false, true, false, false);
        composer.r(false);
        return Q3.k_2.a;
    }
}
