/*
 * Draws one row of an indexed channel list. It takes the entry at the given index from
 * sortedChannels and lays out a leading badge or icon, the entry name and a trailing marker in a
 * horizontal row. Selection, the active group and the folders focus area come from the
 * ChannelBrowser, and lock state comes from MainViewModel. A gradient-brush layout is used when
 * GradientPalettes.isDark() is true and the entry is not the active group; otherwise a flat
 * coloured row with a border is drawn. Optional pieces sit between a composer.R call and a
 * matching composer.r(false), so adding or removing a piece means keeping both calls.
 */
package app.i18n;

import java.util.List;

import app.coroutine.DrawScopeKt;
import app.util.ComposeHelpers;

public final class ChannelListItem extends d4.j_2 implements c4.g_2 {
    public final ChannelBrowser $screenState;
    public final List<EpgEntry> $sortedChannels;
    public final MainViewModel $viewModel;

    public ChannelListItem(List<EpgEntry> list, ChannelBrowser channelBrowser, MainViewModel mainViewModel) {
        super(4);
        this.$sortedChannels = list;
        this.$screenState = channelBrowser;
        this.$viewModel = mainViewModel;
    }

    @Override
    public final Object f(Object scope, Object indexValue, Object composerValue, Object changedValue) {
        u.b_2 itemsIndexed = (u.b_2) scope;
        int index = ((Number) indexValue).intValue();
        B.o_2 composer = (B.o_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        int dirty;
        // The caller's bits for the scope parameter (mask 0xe) are replaced by 4 or 2 from
        // composer.f only when they are 0. Likewise the index bits (mask 0x70) get 32 or 16 from
        // composer.d.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(itemsIndexed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // nothing changed since the last composition
        if ((dirty & 0x2db) == 146 && composer.z()) {
            composer.M();
            return Q3.k_2.a;
        }
        // index must be a valid position in sortedChannels, or get throws.
        EpgEntry epgEntry = (EpgEntry) this.$sortedChannels.get(index);
        composer.R(-2058038635);
        ChannelBrowser screenState = this.$screenState;
        // A row counts as selected only when its index equals the browser's selected category.
        boolean isSelected = index == screenState.getGroupIndex();
        ChannelGroup selectedGroup = (ChannelGroup) screenState.selectedGroup.getValue();
        // With no selected group the key side is null, so only a null entry id could match.
        boolean isActiveGroup = d4.i_2.a(selectedGroup != null ? selectedGroup.key : null, epgEntry.id);
        boolean inFolders = d4.i_2.a(screenState.focusArea(), "folders");
        composer.R(1180540861);
        B.g0_2 paletteState = GradientPalettes.isDarkTheme;
        boolean gradientEnabled = GradientPalettes.isDark();
        t.G_2 rowScope = t.G_2.a;
        N.f_2 centerVertically = N.b_2.w;
        N.l_2 modifier = N.l_2.a;
        MainViewModel viewModel = this.$viewModel;
        String channelId = epgEntry.id;
        String number = epgEntry.tag;
        String icon = epgEntry.icon;
        // The active group never takes this layout. It always falls through to the flat layout,
        // which gives it the highlight colours and the arrow glyph.
        if (gradientEnabled && !isActiveGroup) {
            N.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            Object iconStyle = AppIcons.ICON_SHAPE;
            N.o_2 sized = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.g(fullWidth,
                    0.0F, 0.0F, 0.0F, 2.4F, 7), 28.8F);
            T.A_2 brush;
            // Only a selected row with focus in the folders area gets a distinct start colour.
            // Every other row gets a brush whose two stops are the same colour, which paints a
            // uniform fill.
            if (isSelected && inFolders) {
                long startColor = T.n_2.c(3592383487L);
                T.s_2 startValue = new T.s_2(startColor);
                long endColor = T.n_2.c(3859815210L);
                brush = A1.i_2.C(R3.l_2.P0(new T.s_2[]{startValue, new T.s_2(endColor)}));
            } else {
                long startColor = T.n_2.c(3859815210L);
                T.s_2 startValue = new T.s_2(startColor);
                long endColor = T.n_2.c(3859815210L);
                brush = A1.i_2.C(R3.l_2.P0(new T.s_2[]{startValue, new T.s_2(endColor)}));
            }
            N.o_2 rowModifier = androidx.compose.foundation.layout.b_2.g(AppIcons.focusHighlight(
                    androidx.compose.foundation.a_2.a(sized, brush, x.e_2.b(0.0F, 6.4F, 6.4F, 9), 4), isSelected, false),
                    11.2F, 0.0F, DrawScopeKt.scaleDp(8.0F, 1), 0.0F, 10);
            composer.R(693286680);
            g0.G_2 measurePolicy = t.F_2.a(t.g_2.a, centerVertically, composer);
            composer.R(-1323940314);
            int compositeKeyHash = composer.P;
            B.k0 localMap = composer.n();
            i0.j_2.e.getClass();
            i0.n_2 nodeFactory = i0.i_2.b;
            J.a_2 content = g0.U_2.i(rowModifier);
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            B.p_2.Q(composer, i0.i_2.e, measurePolicy);
            B.p_2.Q(composer, i0.i_2.d, localMap);
            i0.h_2 setHash = i0.i_2.f;
            if (composer.O || !d4.i_2.a(composer.H(), compositeKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            ComposeHelpers.startRowContent(0, content, new B.D0_2(composer), composer, 2058660585);
            // Leading slot order: the entry's icon if it has one, otherwise its tag as text when
            // the tag is non-empty, otherwise nothing. Each choice has its own composer.R key.
            if (icon != null) {
                composer.R(-637399769);
                AppIcons.showIcon(icon, 9.6F, androidx.compose.foundation.layout.b_2.g(modifier, 0.0F, 0.0F, 5.6F, 0.0F, 11),
                        null, composer, 0, 8);
                composer.r(false);
            } else {
                if (number.length() > 0) {
                    composer.R(-637395897);
                    long numberColor = AppColors.textSecondary;
                    N.o_2 numberModifier = androidx.compose.foundation.layout.b_2.g(modifier, 0.0F, 0.0F, 5.6F, 0.0F,
                            11);
                    String entryNumber = epgEntry.tag;
                    AppIcons.showText(entryNumber, 0.85F, numberColor, true, numberModifier, 0, 0, null, 0.0F, 0.0F, null,
                            composer, 3120, 0, 2016);
                } else {
                    composer.R(1715654970);
                }
                composer.r(false);
            }
            long nameColor = T.s_2.c;
            N.o_2 weighted = rowScope.a(1.0F, true);
            // The fourth argument is isSelected here, while the flat layout always passes true.
            AppIcons.showText(epgEntry.name, 1.3F, nameColor, isSelected, weighted, 0, 0, null, 0.0F, 0.0F, null, composer,
                    432, 0, 2016);
            // Trailing slot: a lock icon when the view model reports the channel locked under
            // "live". Otherwise it shows the size of children when children is non-null, and
            // otherwise nothing.
            if (viewModel.isLocked("live", channelId)) {
                composer.R(-637387486);
                AppIcons.showIcon("lock", 11.2F, androidx.compose.foundation.layout.b_2.g(modifier, 4.8F, 0.0F, 0.0F, 0.0F, 14),
                        null, composer, 6, 8);
                composer.r(false);
            } else {
                if (epgEntry.children != null) {
                    composer.R(-637383817);
                    List list = epgEntry.children;
                    d4.i_2.b(list);
                    AppIcons.showText(String.valueOf(list.size()), 1.05F, T.n_2.c(4293257970L), false,
                            androidx.compose.foundation.layout.b_2.g(modifier, 4.8F, 0.0F, 0.0F, 0.0F, 14), 0, 0, null,
                            0.0F, 0.0F, null, composer, 432, 0, 2024);
                } else {
                    composer.R(1716044826);
                }
                composer.r(false);
            }
            // The two composer.r(false) calls after endRowGroups match the two composer.R calls
            // made before the layout choice. The flat path makes one of those calls right after
            // the choice and the other at its end.
            ComposeHelpers.endRowGroups(composer, false, true, false, false);
            composer.r(false);
            composer.r(false);
            return Q3.k_2.a;
        }
        composer.r(false);
        Object iconStyle = AppIcons.ICON_SHAPE;
        x.d_2 shape = x.e_2.a(5.6F);
        N.o_2 clipped = b0.c_2.k(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c(
                androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 36.8F), 0.0F, 0.0F, 0.0F, 2.4F, 7), shape);
        long background;
        // Background order: the highlight colour for the active group, then the fixed colour for a
        // row selected in folders, then selectedBackground() for a row selected elsewhere, then
        // T.s_2.f for every other row.
        if (isActiveGroup) {
            background = GradientPalettes.getHighlightColor();
        } else if (isSelected && inFolders) {
            background = T.n_2.b(527357171);
        } else if (isSelected) {
            int themeIndex = AppColors.themeIndex;
            background = AppColors.selectedBackground();
        } else {
            background = T.s_2.f;
        }
        N.o_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background);
        long borderColor;
        // The border follows the same order, but a row selected outside folders gets T.s_2.f, the
        // same as an unselected row.
        if (isActiveGroup) {
            borderColor = GradientPalettes.getHighlightColor();
        } else if (isSelected && inFolders) {
            int themeIndex = AppColors.themeIndex;
            borderColor = AppColors.selectedBorder();
        } else {
            borderColor = T.s_2.f;
        }
        N.o_2 rowModifier = androidx.compose.foundation.layout.b_2.e(a.a_2.l(withBackground, 1.2F, borderColor, shape),
                Integer.valueOf(1).floatValue() * 8.0F, 0.0F, 2);
        composer.R(693286680);
        g0.G_2 measurePolicy = t.F_2.a(t.g_2.a, centerVertically, composer);
        composer.R(-1323940314);
        int compositeKeyHash = composer.P;
        B.k0 localMap = composer.n();
        i0.j_2.e.getClass();
        i0.n_2 nodeFactory = i0.i_2.b;
        J.a_2 content = g0.U_2.i(rowModifier);
        composer.U();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.f0();
        }
        B.p_2.Q(composer, i0.i_2.e, measurePolicy);
        B.p_2.Q(composer, i0.i_2.d, localMap);
        i0.h_2 setHash = i0.i_2.f;
        if (composer.O || !d4.i_2.a(composer.H(), compositeKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
        }
        ComposeHelpers.startRowContent(0, content, new B.D0_2(composer), composer, 2058660585);
        int badgeChanged;
        String badgeText;
        String badgeIcon;
        boolean badgeHighlighted;
        int badgeDefaults;
        // With an icon, the label gets empty text and the icon. Without one, it shows the tag, or
        // a bullet glyph when the tag is empty, and is highlighted only for the active group.
        if (icon != null) {
            composer.R(-637358587);
            badgeChanged = 6;
            badgeText = "";
            badgeIcon = epgEntry.icon;
            badgeHighlighted = false;
            badgeDefaults = 10;
        } else {
            composer.R(-637357446);
            badgeText = number.length() == 0 ? "\u2022" : number;
            badgeChanged = 0;
            badgeDefaults = 6;
            badgeIcon = null;
            badgeHighlighted = isActiveGroup;
        }
        AppIcons.NavigationLabel(badgeText, false, badgeIcon, badgeHighlighted, composer, badgeChanged, badgeDefaults);
        composer.r(false);
        // Only the active group's name uses the accent colour; all other rows use textPrimary.
        long nameColor = isActiveGroup ? AppColors.accent : AppColors.textPrimary;
        N.o_2 weighted = rowScope.a(1.0F, true);
        AppIcons.showText(epgEntry.name, 1.35F, nameColor, true, weighted, 0, 0, null, 0.0F, 0.0F, null, composer, 3120, 0,
                2016);
        // Trailing slot order here: a fixed glyph for the active group, then the lock icon, then
        // the child count, then nothing. An active group therefore never shows its lock or its
        // count.
        if (isActiveGroup) {
            composer.R(-637350702);
            AppIcons.showText("\u21c5", 1.05F, AppColors.accent, false,
                    androidx.compose.foundation.layout.b_2.g(modifier, 4.8F, 0.0F, 0.0F, 0.0F, 14), 0, 0, null, 0.0F,
                    0.0F, null, composer, 54, 0, 2024);
            composer.r(false);
        } else if (viewModel.isLocked("live", channelId)) {
            composer.R(-637346462);
            AppIcons.showIcon("lock", 11.2F, androidx.compose.foundation.layout.b_2.g(modifier, 4.8F, 0.0F, 0.0F, 0.0F, 14),
                    null, composer, 6, 8);
            composer.r(false);
        } else {
            if (epgEntry.children != null) {
                composer.R(-637342927);
                List list2 = epgEntry.children;
                d4.i_2.b(list2);
                AppIcons.showText(String.valueOf(list2.size()), 1.05F, AppColors.textSecondary, false,
                        androidx.compose.foundation.layout.b_2.g(modifier, 4.8F, 0.0F, 0.0F, 0.0F, 14), 0, 0, null,
                        0.0F, 0.0F, null, composer, 48, 0, 2024);
            } else {
                composer.R(1717306650);
            }
            composer.r(false);
        }
        ComposeHelpers.endRowGroups(composer, false, true, false, false);
        composer.r(false);
        return Q3.k_2.a;
    }
}
