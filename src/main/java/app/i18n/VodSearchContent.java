/*
 * Draws a column for browsing movie or series groups: a search row on top, then a list of group
 * rows sized to the available space. Row styles change with the theme, selection, focus and a
 * pending reorder. g receives the layout scope, the composer and the change flags, and reads
 * everything else from the BrowseViewModel and MainViewModel captured at construction. The list
 * window starts at an offset saved under "cats" in viewState.scrollOffsets, which g clamps and
 * writes back on every pass so later passes continue from it. Labels say movies or series
 * depending on whether the playlist content type matches "vod".
 */
package app.i18n;


import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import ui.ComposableUtils;

public final class VodSearchContent extends d4.j_2 implements c4.f_2 {
    /**
     * Serves as the divisor when working out how many rows fit, and is multiplied by 8 for each
     * row's size modifier.
     */
    public final float $minCardWidth;
    /**
     * $viewState supplies the groups, selection, focus, pending move and saved scroll offsets;
     * $playlist supplies the content type and the per-group lock state.
     */
    public final BrowseViewModel $viewState;
    public final MainViewModel $playlist;

    public VodSearchContent(float f, BrowseViewModel channelHost, MainViewModel appViewModel) {
        super(3);
        this.$minCardWidth = f;
        this.$viewState = channelHost;
        this.$playlist = appViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        t.q_2 boxWithConstraintsScope = (t.q_2) obj;
        B.o_2 composer = (B.o_2) obj2;
        int i = ((Number) obj3).intValue();
        int i2;
        d4.i_2.e(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When the bits under mask 14 are clear, 4 or 2 is ORed in depending on composer.f for the
        // scope. For example, i = 0 with f false gives i2 = 2.
        if ((i & 14) == 0) {
            i2 = (composer.f(boxWithConstraintsScope) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // For i2 = 18, 18 & 91 is 18, so when composer.z() is true the method calls composer.M()
        // and returns without drawing anything. For i2 = 2 the masked value is 2, so drawing
        // always goes ahead.
        if ((i2 & 91) == 18 && composer.z()) {
            composer.M();
            return Q3.k_2.a;
        }
        float minCardWidth = this.$minCardWidth;
        // Rows that fit: the scope value divided by 8, minus 3.5, divided by minCardWidth,
        // truncated, and never less than 1. For example, 800 and 10 give (100 - 3.5) / 10 = 9.65,
        // so 9 rows. 20 and 10 give -0.1, which truncates to 0 and is raised to 1.
        int max = Math.max(1, (int) ((boxWithConstraintsScope.a() / 8.0F - 3.5F) / minCardWidth));
        N.l_2 companion = N.l_2.a;
        ui.UiModifier fillMaxWidth = androidx.compose.foundation.layout.c_2.c;
        composer.R(-483455358);
        N.e_2 start = N.b_2.y;
        g0.G_2 columnPolicy = t.r_2.a(t.g_2.b, start, composer);
        composer.R(-1323940314);
        int H = composer.P;
        B.k0 n = composer.n();
        i0.n_2 constructor = i0.i_2.b;
        J.a_2 i3 = g0.U_2.i(fillMaxWidth);
        composer.U();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.f0();
        }
        i0.h_2 setMeasurePolicy = i0.i_2.e;
        B.p_2.Q(composer, setMeasurePolicy, columnPolicy);
        i0.h_2 setLocalMap = i0.i_2.d;
        B.p_2.Q(composer, setLocalMap, n);
        i0.h_2 setCompositeHash = i0.i_2.f;
        if (composer.O || !d4.i_2.a(composer.H(), H)) {
            c.b_2.B(H, composer, H, setCompositeHash);
        }
        c.b_2.C(0, i3, new B.D0_2(composer), composer, 2058660585);
        // shape is used only by the non-dark search row.
        x.d_2 shape = x.e_2.a(9.6F);
        N.f_2 centerVertically = N.b_2.w;
        BrowseViewModel viewState = this.$viewState;
        MainViewModel playlist = this.$playlist;
        // In the dark theme the focus highlight wraps the whole search row. The icon and label
        // turn T.s_2.c while search is focused; otherwise the icon uses secondaryText and the
        // label uses textColor.
        if (GradientPalettes.isDark()) {
            composer.R(924976278);
            N.o_2 modifierC = androidx.compose.foundation.layout.b_2.f(AppIcons.focusHighlight(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 0.0F, 0.0F, 0.0F, 6.4F, 7), viewState.isSearchFocused(), true), 11.2F, 5.6F, 9.6F, 5.6F);
            composer.R(693286680);
            g0.G_2 a2 = t.F_2.a(t.g_2.a, centerVertically, composer);
            composer.R(-1323940314);
            int H2 = composer.P;
            B.k0 n2 = composer.n();
            J.a_2 i4 = g0.U_2.i(modifierC);
            composer.U();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            B.p_2.Q(composer, setMeasurePolicy, a2);
            B.p_2.Q(composer, setLocalMap, n2);
            if (composer.O || !d4.i_2.a(composer.H(), H2)) {
                c.b_2.B(H2, composer, H2, setCompositeHash);
            }
            c.b_2.C(0, i4, new B.D0_2(composer), composer, 2058660585);
            long jC = viewState.isSearchFocused() ? T.s_2.c : AppColors.secondaryText;
            AppIcons.showIcon("search", 11.2F, null, new T.s_2(jC), composer, 6, 4);
            f4.a_2.v(composer, androidx.compose.foundation.layout.c_2.h(companion, 6.4F));
            AppIcons.showText(AppUtils.getLocalizedString(d4.i_2.a(playlist.getContentType(), "vod") ? "searchMovies" : "searchSeries"), 1.25F, viewState.isSearchFocused() ? T.s_2.c : GradientPalettes.textColor, viewState.isSearchFocused(), null, 0, 0, null, 0.0F, 0.0F, null, composer, 48, 0, 2032);
            c.b_2.F(composer, false, true, false, false);
            composer.r(false);
        } else {
            // In the other theme the search row gets a clipped fill and a 1.6 border, and both
            // colors switch to T.s_2.c on focus. The icon and label use accent when focused and
            // T.s_2.c otherwise. The fourth showText argument is fixed at true here, while the
            // dark branch passes isSearchFocused().
            composer.R(924995336);
            N.o_2 modifierC2 = androidx.compose.foundation.layout.b_2.d(a.a_2.l(androidx.compose.foundation.a_2.b(b0.c_2.k(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 0.0F, 0.0F, 0.0F, 6.4F, 7), shape), viewState.isSearchFocused() ? T.s_2.c : T.n_2.b(587202559)), 1.6F, viewState.isSearchFocused() ? T.s_2.c : T.n_2.b(822083583), shape), 9.6F, 5.6F);
            composer.R(693286680);
            g0.G_2 a3 = t.F_2.a(t.g_2.a, centerVertically, composer);
            composer.R(-1323940314);
            int H3 = composer.P;
            B.k0 n3 = composer.n();
            J.a_2 i5 = g0.U_2.i(modifierC2);
            composer.U();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            B.p_2.Q(composer, setMeasurePolicy, a3);
            B.p_2.Q(composer, setLocalMap, n3);
            if (composer.O || !d4.i_2.a(composer.H(), H3)) {
                c.b_2.B(H3, composer, H3, setCompositeHash);
            }
            c.b_2.C(0, i5, new B.D0_2(composer), composer, 2058660585);
            long j = viewState.isSearchFocused() ? AppColors.accent : T.s_2.c;
            AppIcons.showIcon("search", 12.0F, null, new T.s_2(j), composer, 6, 4);
            f4.a_2.v(composer, androidx.compose.foundation.layout.c_2.h(companion, 6.4F));
            String localizedString = AppUtils.getLocalizedString(d4.i_2.a(playlist.getContentType(), "vod") ? "searchMovies" : "searchSeries");
            AppIcons.showText(localizedString, 1.25F, viewState.isSearchFocused() ? AppColors.accent : T.s_2.c, true, null, 0, 0, null, 0.0F, 0.0F, null, composer, 3120, 0, 2032);
            c.b_2.F(composer, false, true, false, false);
            composer.r(false);
        }
        N.o_2 listModifier = c.b_2.M(companion);
        composer.R(-483455358);
        g0.G_2 listPolicy = t.r_2.a(t.g_2.e, start, composer);
        composer.R(-1323940314);
        int listHash = composer.P;
        B.k0 listLocalMap = composer.n();
        J.a_2 listContent = g0.U_2.i(listModifier);
        composer.U();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.f0();
        }
        B.p_2.Q(composer, setMeasurePolicy, listPolicy);
        B.p_2.Q(composer, setLocalMap, listLocalMap);
        if (composer.O || !d4.i_2.a(composer.H(), listHash)) {
            c.b_2.B(listHash, composer, listHash, setCompositeHash);
        }
        c.b_2.C(0, listContent, new B.D0_2(composer), composer, 2058660585);
        composer.R(-1878512614);
        composer.R(-2000263054);
        // With no groups, only the noVod or noSeries message is shown, and the saved "cats" offset
        // is neither read nor updated.
        if (viewState.getGroups().isEmpty()) {
            AppIcons.showText(AppUtils.getLocalizedString(d4.i_2.a(playlist.getContentType(), "vod") ? "noVod" : "noSeries"), 1.3F, AppColors.secondaryText, false, androidx.compose.foundation.layout.b_2.c(companion, Integer.valueOf(1).floatValue() * 8.0F), 0, 0, null, 0.0F, 0.0F, null, composer, 48, 0, 2024);
            composer.r(false);
            composer.r(false);
        } else {
            composer.r(false);
            // The saved offset defaults to 0 when "cats" has no entry yet.
            // ComposableUtils.clampScrollOffset adjusts it using the selected index, the row count
            // max and the group count, and the result is stored back before any row is built.
            HashMap scrollOffsets = viewState.scrollOffsets;
            Number saved = (Integer) scrollOffsets.get("cats");
            int iInt = (saved == null ? Integer.valueOf(0) : saved).intValue();
            int iJ = viewState.getSelectedIndex();
            int size = viewState.getGroups().size();
            int i7 = ComposableUtils.clampScrollOffset(iInt, iJ, max, size);
            scrollOffsets.put("cats", i7);
            composer.R(-2000249167);
            // Rows come from getGroups() via R3.k_2 helpers with offset i7 and count max. selected
            // compares i8 + i7 with getSelectedIndex(), so with offset 5 the third row (i8 = 2)
            // matches index 7.
            Iterator iterator = R3.k_2.p1(max, R3.k_2.a1(viewState.getGroups(), i7)).iterator();
            int i8 = 0;
            while (iterator.hasNext()) {
                Object obj4 = iterator.next();
                int i9 = i8 + 1;
                if (i8 < 0) {
                    R3.l_2.T0();
                    throw null;
                }
                EpgEntry category = (EpgEntry) obj4;
                // Every row has selected false while search is focused. z also requires getFocus()
                // to pass the check against "cats", and moving also requires a non-null
                // getPendingMove(), so both z and moving imply selected.
                boolean selected = i8 + i7 == viewState.getSelectedIndex() && !viewState.isSearchFocused();
                boolean z = selected && d4.i_2.a(viewState.getFocus(), "cats");
                boolean moving = viewState.getPendingMove() != null && selected;
                composer.R(-2000241546);
                t.G_2 rowScope = t.G_2.a;
                // The dark theme draws a gradient row unless this row is being moved. A moving row
                // always takes the other branch, which shows the highlight background and the move
                // marker.
                if (GradientPalettes.isDark() && !moving) {
                    N.o_2 itemBase = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), minCardWidth * 8.0F), 0.0F, 1.2F, 1);
                    T.A_2 brush;
                    // Rows where z holds get two different gradient stops; other rows pass the
                    // same value for both stops.
                    if (z) {
                        long top = T.n_2.c(3592383487L);
                        T.s_2 topColor = new T.s_2(top);
                        long bottom = T.n_2.c(3859815210L);
                        brush = A1.i_2.C(R3.l_2.P0(new T.s_2[]{topColor, new T.s_2(bottom)}));
                    } else {
                        long top = T.n_2.c(3859815210L);
                        T.s_2 topColor = new T.s_2(top);
                        long bottom = T.n_2.c(3859815210L);
                        brush = A1.i_2.C(R3.l_2.P0(new T.s_2[]{topColor, new T.s_2(bottom)}));
                    }
                    // Unselected rows get 0.45 instead of 1.0 while getFocus() passes the "grid"
                    // check. For example, with focus "grid" an unselected row gets 0.45 and the
                    // selected row keeps 1.0.
                    N.o_2 modifierC3 = androidx.compose.foundation.layout.b_2.g(AppIcons.focusHighlight(android.support.v4.media.session.b_2.k(androidx.compose.foundation.a_2.a(itemBase, brush, x.e_2.b(0.0F, 6.4F, 6.4F, 9), 4), d4.i_2.a(viewState.getFocus(), "grid") && !selected ? 0.45F : 1.0F), selected, z), 11.2F, 0.0F, A.l_2.t(8.0F, 1), 0.0F, 10);
                    composer.R(693286680);
                    g0.G_2 a4 = t.F_2.a(t.g_2.a, centerVertically, composer);
                    composer.R(-1323940314);
                    int H4 = composer.P;
                    B.k0 n4 = composer.n();
                    i0.n_2 itemConstructor = i0.i_2.b;
                    J.a_2 i10 = g0.U_2.i(modifierC3);
                    composer.U();
                    if (composer.O) {
                        composer.m(itemConstructor);
                    } else {
                        composer.f0();
                    }
                    B.p_2.Q(composer, i0.i_2.e, a4);
                    B.p_2.Q(composer, i0.i_2.d, n4);
                    i0.h_2 itemSetHash = i0.i_2.f;
                    if (composer.O || !d4.i_2.a(composer.H(), H4)) {
                        c.b_2.B(H4, composer, H4, itemSetHash);
                    }
                    c.b_2.C(0, i10, new B.D0_2(composer), composer, 2058660585);
                    // The leading element is the icon when category.icon is set, else the tag text
                    // when the tag is non-empty, else nothing. The other branch uses the same
                    // order, but through NavigationLabel.
                    if (category.icon != null) {
                        composer.R(-734332299);
                        String str = category.icon;
                        d4.i_2.b(str);
                        AppIcons.showIcon(str, 9.6F, androidx.compose.foundation.layout.b_2.g(companion, 0.0F, 0.0F, 5.6F, 0.0F, 11), null, composer, 0, 8);
                        composer.r(false);
                    } else {
                        if (category.tag.length() > 0) {
                            composer.R(-734328171);
                            AppIcons.showText(category.tag, 0.85F, AppColors.secondaryText, true, androidx.compose.foundation.layout.b_2.g(companion, 0.0F, 0.0F, 5.6F, 0.0F, 11), 0, 0, null, 0.0F, 0.0F, null, composer, 3120, 0, 2016);
                        } else {
                            composer.R(-1289245524);
                        }
                        composer.r(false);
                    }
                    // The name is T.s_2.c for the selected row and textColor otherwise. The other
                    // branch instead picks accent or primaryText depending on moving.
                    long j2 = selected ? T.s_2.c : GradientPalettes.textColor;
                    N.o_2 modifierA = rowScope.a(1.0F, true);
                    AppIcons.showText(category.name, 1.25F, j2, selected, modifierA, 0, 0, null, 0.0F, 0.0F, null, composer, 48, 0, 2016);
                    // A locked group shows a lock icon instead of the child count. The count
                    // appears only when children is non-null, so an empty list still shows 0.
                    if (playlist.isLocked(playlist.getContentType(), category.id)) {
                        composer.R(-734318356);
                        AppIcons.showIcon("lock", 9.6F, null, null, composer, 6, 12);
                        composer.r(false);
                    } else {
                        composer.R(-734315994);
                        List children = category.children;
                        if (children != null) {
                            AppIcons.showText(String.valueOf(children.size()), 1.0F, AppColors.secondaryText, false, null, 0, 0, null, 0.0F, 0.0F, null, composer, 48, 0, 2040);
                        }
                        composer.r(false);
                    }
                    c.b_2.F(composer, false, true, false, false);
                    composer.r(false);
                } else {
                    composer.r(false);
                    N.o_2 clipped = b0.c_2.k(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), minCardWidth * 8.0F), 0.0F, 1.2F, 1), x.e_2.a(6.4F));
                    long background;
                    // Background priority is moving first, then z, then unselected rows with
                    // T.s_2.f, and last a selected row without z. For example, a selected row
                    // whose focus fails the "cats" check gets the last color.
                    if (moving) {
                        background = GradientPalettes.getHighlightColor();
                    } else if (z) {
                        background = T.n_2.b(1429167103);
                    } else if (!selected) {
                        background = T.s_2.f;
                    } else {
                        background = T.n_2.b(640637951);
                    }
                    // The 1.6 border is added only for rows where z holds and the row is not
                    // moving; otherwise the plain companion value is passed to j.
                    N.o_2 modifierC4 = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.b(clipped, background)
                            .j(z && !moving ? a.a_2.l(companion, 1.6F, T.s_2.c, x.e_2.a(6.4F)) : companion),
                            Integer.valueOf(1).floatValue() * 8.0F, 0.0F, 2);
                    composer.R(693286680);
                    g0.G_2 a5 = t.F_2.a(t.g_2.a, centerVertically, composer);
                    composer.R(-1323940314);
                    int H5 = composer.P;
                    B.k0 n5 = composer.n();
                    i0.n_2 itemConstructor = i0.i_2.b;
                    J.a_2 i11 = g0.U_2.i(modifierC4);
                    composer.U();
                    if (composer.O) {
                        composer.m(itemConstructor);
                    } else {
                        composer.f0();
                    }
                    B.p_2.Q(composer, i0.i_2.e, a5);
                    B.p_2.Q(composer, i0.i_2.d, n5);
                    i0.h_2 itemSetHash = i0.i_2.f;
                    if (composer.O || !d4.i_2.a(composer.H(), H5)) {
                        c.b_2.B(H5, composer, H5, itemSetHash);
                    }
                    c.b_2.C(0, i11, new B.D0_2(composer), composer, 2058660585);
                    composer.R(-734291093);
                    // The arrow marker before the name is drawn only for the row being moved.
                    // Moving also switches the name and the child count to accent.
                    if (moving) {
                        AppIcons.showText("\u2195  ", 1.3F, AppColors.accent, true, null, 0, 0, null, 0.0F, 0.0F, null, composer, 3126, 0, 2032);
                    }
                    composer.r(false);
                    if (category.icon != null) {
                        composer.R(-734287821);
                        AppIcons.NavigationLabel("", false, category.icon, false, composer, 6, 10);
                    } else if (category.tag.length() <= 0) {
                        composer.R(-1288002548);
                    } else {
                        composer.R(-734285719);
                        AppIcons.NavigationLabel(category.tag, false, null, false, composer, 0, 14);
                    }
                    composer.r(false);
                    long j3 = moving ? AppColors.accent : AppColors.primaryText;
                    N.o_2 modifierB = rowScope.a(1.0F, true);
                    AppIcons.showText(category.name, 1.25F, j3, selected, modifierB, 0, 0, null, 0.0F, 0.0F, null, composer, 48, 0, 2016);
                    if (playlist.isLocked(playlist.getContentType(), category.id)) {
                        composer.R(-734278548);
                        AppIcons.showIcon("lock", 9.6F, null, null, composer, 6, 12);
                        composer.r(false);
                    } else {
                        composer.R(-734276286);
                        List children = category.children;
                        if (children != null) {
                            AppIcons.showText(String.valueOf(children.size()), 1.0F, moving ? AppColors.accent : AppColors.secondaryText, false, null, 0, 0, null, 0.0F, 0.0F, null, composer, 48, 0, 2040);
                        }
                        composer.r(false);
                    }
                    c.b_2.F(composer, false, true, false, false);
                }
                i8 = i9;
            }
            composer.r(false);
            composer.r(false);
        }
        c.b_2.F(composer, false, true, false, false);
        c.b_2.F(composer, false, true, false, false);
        return Q3.k_2.a;
    }
}
