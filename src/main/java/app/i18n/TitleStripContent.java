/*
 * Compose content lambda that draws one row of title cards inside BoxWithConstraints. It first
 * works out how many cards fit and stores that count on the BrowseViewModel. It then draws one of
 * four states, in priority order: a lock icon with text, the selected-row layout, a loading or
 * empty message, or a window of cards. The window's start offset for each row key lives in the
 * BrowseViewModel's listCache and is rewritten on each composition, so the visible slice follows
 * the focused item. Each card's progress bar comes from the saved watch progress found in the
 * stats object.
 */
package app.i18n;

import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TitleStripContent extends Lambda implements Function3 {
    public final BrowseViewModel pagerState;
    public final MainViewModel viewModel;
    public final EpgEntry tile;
    /**
     * A null list means titles are still loading, while an empty list means the row has none; the
     * two cases show different messages.
     */
    public final List titles;
    public final JSONObject stats;

    public TitleStripContent(BrowseViewModel browseViewModel, MainViewModel mainViewModel, EpgEntry epgEntry, List list, JSONObject jSONObject) {
        super(3);
        this.pagerState = browseViewModel;
        this.viewModel = mainViewModel;
        this.tile = epgEntry;
        this.titles = list;
        this.stats = jSONObject;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.q_2 scope = (t.q_2) obj;
        B.o_2 composer = (B.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // Standard Compose skip check. When nothing about the scope changed and the composer
        // permits skipping, the whole body is skipped.
        if ((((changed & 14) == 0 ? (composer.f(scope) ? 4 : 2) | changed : changed) & 91) == 18 && composer.z()) {
            composer.M();
        } else {
            // number of title cards that fit into the available width
            int columns = Math.max(1, (int) (((scope.b() / 8.0f) - 2.0f) / 12.2f));
            // Worked example: a value of 800 from scope.b() gives (800 / 8 - 2) / 12.2 = 98 / 12.2
            // ≈ 8.03, which truncates to 8 columns. Very small values still give 1.
            this.pagerState.columns = columns;
            MainViewModel mainViewModel = this.viewModel;
            EpgEntry epgEntry = this.tile;
            // The lock is checked for the current section and this row's key. It is tested first,
            // so a locked row never shows its selection or its titles.
            boolean locked = mainViewModel.isLocked(mainViewModel.getSection(), epgEntry.key);
            N.l_2 modifier = N.l_2.a;
            if (locked) {
                composer.R(-19203615);
                N.f_2 alignment = N.b_2.w;
                composer.R(693286680);
                g0.G_2 measurePolicy = t.F_2.a(t.g_2.a, alignment, composer);
                composer.R(-1323940314);
                int keyHash = composer.P;
                B.k0 localMap = composer.n();
                i0.j_2.e.getClass();
                i0.n_2 factory = i0.i_2.b;
                J.a_2 content = g0.U_2.i(modifier);
                composer.U();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.f0();
                }
                B.p_2.Q(composer, i0.i_2.e, measurePolicy);
                B.p_2.Q(composer, i0.i_2.d, localMap);
                i0.h_2 setKeyHash = i0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                    c.b_2.B(keyHash, composer, keyHash, setKeyHash);
                }
                c.b_2.C(0, content, new B.D0_2(composer), composer, 2058660585);
                v0.r_2 icon = AppIcons.ICON_SHAPE;
                AppIcons.showIcon("lock", 11.2f, androidx.compose.foundation.layout.b_2.g(modifier, 0.0f, 0.0f, A.l_2.t(8.0f, 1), 0.0f, 11), null, composer, 6, 8);
                // The locked row shows only the lock icon and the localized "lockedRow" text in
                // the error tint.
                AppIcons.showText(AppUtils.getLocalizedString("lockedRow"), 1.4f, AppColors.errorTint, false, null, 0, 0, null, 0.0f, 0.0f, null, composer, 48, 0, 2040);
                c.b_2.F(composer, false, true, false, false);
                composer.r(false);
            } else {
                // A selected row is drawn entirely by RowLayout.selectedRow, and no title window
                // is computed for it.
                if (epgEntry.selected) {
                    composer.R(-19195682);
                    rows.RowLayout.selectedRow(this.pagerState, composer, 8);
                    composer.r(false);
                } else {
                    List list = this.titles;
                    if (list == null || list.isEmpty()) {
                        composer.R(-19193613);
                        // A null list shows the "loading" text and an empty list shows "noTitles",
                        // both in the error tint.
                        AppIcons.showText(this.titles == null ? AppUtils.getLocalizedString("loading") : AppUtils.getLocalizedString("noTitles"), 1.3f, AppColors.errorTint, false, null, 0, 0, null, 0.0f, 0.0f, null, composer, 48, 0, 2040);
                        composer.r(false);
                    } else {
                        composer.R(-594875025);
                        int iFindIndexFor = this.pagerState.findIndexFor(this.tile);
                        HashMap map = this.pagerState.listCache;
                        String key = this.tile.key;
                        // listCache remembers each row's start offset by key. A row seen for the
                        // first time starts at 0.
                        Number number = (Integer) map.get(key);
                        if (number == null) {
                            number = 0;
                        }
                        // The new start is computed from the previous start, the focused index,
                        // the column count and the list size. It is written back so the next
                        // composition scrolls from there.
                        int startIndex = rows.RowLayout.visibleStart(number.intValue(), iFindIndexFor, columns, this.titles.size());
                        this.pagerState.listCache.put(key, startIndex);
                        N.o_2 rowModifier = androidx.compose.foundation.layout.c_2.a(modifier, 1.0f);
                        N.f_2 alignment = N.b_2.x;
                        composer.R(693286680);
                        g0.G_2 measurePolicy = t.F_2.a(t.g_2.a, alignment, composer);
                        composer.R(-1323940314);
                        int keyHash = composer.P;
                        B.k0 localMap = composer.n();
                        i0.j_2.e.getClass();
                        i0.n_2 factory = i0.i_2.b;
                        J.a_2 content = g0.U_2.i(rowModifier);
                        composer.U();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.f0();
                        }
                        B.p_2.Q(composer, i0.i_2.e, measurePolicy);
                        B.p_2.Q(composer, i0.i_2.d, localMap);
                        i0.h_2 setKeyHash = i0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            c.b_2.B(keyHash, composer, keyHash, setKeyHash);
                        }
                        c.b_2.C(0, content, new B.D0_2(composer), composer, 2058660585);
                        composer.R(536278491);
                        int index = 0;
                        // index counts from 0 within the drawn window, so index + startIndex is
                        // the item's position in titles.
                        for (Object item : R3.k_2.p1(columns, R3.k_2.a1(this.titles, startIndex))) {
                            int nextIndex = index + 1;
                            // index starts at 0 and only grows, so this branch is reached only if
                            // the counter overflows.
                            if (index < 0) {
                                R3.l_2.T0();
                                throw null;
                            }
                            StreamItem titleItem = (StreamItem) item;
                            // For example, with startIndex 3 the card at index 2 is title 5, and
                            // it is selected only when findIndexFor returned 5.
                            boolean selected = index + startIndex == iFindIndexFor;
                            JSONObject jSONObject = this.stats;
                            JSONObject progress = this.viewModel.watchProgress.findSavedProgress(titleItem, jSONObject);
                            // For example, t = 600 and d = 2400 give 0.25. No saved progress, or a
                            // d that is not above zero, gives 0, which also avoids dividing by
                            // zero.
                            float progressRatio = (progress != null && progress.optDouble("d") > 0.0d) ? (float) (progress.optDouble("t") / progress.optDouble("d")) : 0.0f;
                            // A selected card is drawn larger, at 11.7 by 17.5 rather than 10.8 by
                            // 16.2. It is also marked when the title is in the user's list.
                            StreamTiles.tile(titleItem, selected, selected ? 11.7f : 10.8f, selected ? 17.5f : 16.2f, progressRatio, true, this.pagerState.isInMyList(titleItem), true, composer, 12779520, 0);
                            index = nextIndex;
                        }
                        c.b_2.F(composer, false, false, true, false);
                        composer.r(false);
                        composer.r(false);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
