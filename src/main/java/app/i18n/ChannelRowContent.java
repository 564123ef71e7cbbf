/*
 * Composes one row of a lazy list for a given index. The four-argument function takes the item
 * scope, the row index, the composer and change flags. It uses the flags to decide whether the row
 * may be skipped; otherwise it reads the item at that index from the shared list and draws it.
 * Variant 0 draws a StreamItem in full or compact form depending on the theme, and variant 1
 * always draws it compact. Any other variant draws an AccountInfo as either a name label or a
 * programme row, with selection and highlighting taken from the PlaylistState.
 */
package app.i18n;

import java.util.List;

import ui.ChannelItemComposables;

public final class ChannelRowContent extends d4.j_2 implements c4.g_2 {

  public final int variant;
  public final List items;
  public final PlaylistState state;

  public ChannelRowContent(List items, PlaylistState state, int variant) {
    super(4);
    this.variant = variant;
    this.items = items;
    this.state = state;
  }

  @Override
  public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
    Q3.k_2 unit = Q3.k_2.a;
    boolean z = true;
    List list = this.items;
    PlaylistState playlistState = this.state;
    // 16 and 2 are the bits ORed in when composer.d or composer.f report no change for the index
    // or the scope.
    int i = 16;
    int i2 = 2;
    switch (variant) {
      case 0: {
        u.b_2 itemScope = (u.b_2) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        B.o_2 composer = (B.o_2) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        int flags = intValue2;
        // Bits under mask 14 describe the scope argument; when the caller left them zero,
        // composer.f picks 4 or 2.
        if ((intValue2 & 14) == 0) {
          flags = (composer.f(itemScope) ? 4 : i2) | intValue2;
        }
        int i3 = flags;
        // Bits under mask 112 do the same for the index with 32 or 16. With changedArg 0 and both
        // checks false, the flags become 2|16 = 18, and 18 & 731 is 18, not 146, so the row is
        // composed.
        if ((intValue2 & 112) == 0) {
          i3 = flags | (composer.d(intValue) ? 32 : i);
        }
        // Skip the content when nothing changed and the composer allows skipping.
        if ((i3 & 731) == 146 && composer.z()) {
          composer.M();
        } else {
          StreamItem lifespan = (StreamItem) list.get(intValue);
          // Every R call on a path is paired with an r(false) on the same path: this one with the
          // call after the theme branch, each inner one with its own branch.
          composer.R(1142634932);
          B.g0_2 mutableState = GradientPalettes.isDarkTheme;
          // A dark theme gets the full channelItem, which also takes the index; otherwise the
          // compact row is used.
          if (GradientPalettes.isDark()) {
            composer.R(-240235056);
            // The third argument marks the selected row; the fourth is true only for the selected
            // row while the search query equals "channels". Only the index bits of the flags (i3 &
            // 112) are passed on.
            ChannelItemComposables.channelItem(
              lifespan, intValue,
              intValue == playlistState.selectedIndex(),
              intValue == playlistState.selectedIndex() && d4.i_2.a(playlistState.searchQuery(), "channels"),
              composer, i3 & 112);
            composer.r(false);
          } else {
            composer.R(-240231474);
            ChannelItemComposables.channelItemCompact(
              lifespan,
              intValue == playlistState.selectedIndex(),
              intValue != playlistState.selectedIndex() || !d4.i_2.a(playlistState.searchQuery(), "channels") ? false : z,
              composer, 0);
            composer.r(false);
          }
          composer.r(false);
        }
        return unit;
      }
      case 1: {
        u.b_2 itemScope = (u.b_2) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        B.o_2 composer = (B.o_2) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        int flags = intValue2;
        // Same flag and skip logic as variant 0, but the row is always compact whatever the theme.
        if ((intValue2 & 14) == 0) {
          flags = (composer.f(itemScope) ? 4 : i2) | intValue2;
        }
        int i4 = flags;
        if ((intValue2 & 112) == 0) {
          i4 = flags | (composer.d(intValue) ? 32 : i);
        }
        if ((i4 & 731) == 146 && composer.z()) {
          composer.M();
        } else {
          StreamItem lifespan = (StreamItem) list.get(intValue);
          composer.R(-1718942264);
          ChannelItemComposables.channelItemCompact(
            lifespan,
            intValue == playlistState.selectedIndex(),
            intValue != playlistState.selectedIndex() || !d4.i_2.a(playlistState.searchQuery(), "channels") ? false : z,
            composer, 0);
          composer.r(false);
        }
        return unit;
      }
      // Items here are AccountInfo entries rather than StreamItem channels.
      default: {
        u.b_2 itemScope = (u.b_2) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        B.o_2 composer = (B.o_2) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        int flags = intValue2;
        if ((intValue2 & 14) == 0) {
          flags = intValue2 | (composer.f(itemScope) ? 4 : i2);
        }
        int i5 = flags;
        if ((intValue2 & 112) == 0) {
          i5 = flags | (composer.d(intValue) ? 32 : i);
        }
        if ((i5 & 731) == 146 && composer.z()) {
          composer.M();
        } else {
          AccountInfo perPageItem = (AccountInfo) list.get(intValue);
          composer.R(559910029);
          // A non-null name takes priority: such an entry is drawn only as a text label, even if
          // it also has details.
          if (perPageItem.name != null) {
            composer.R(295156303);
            B.g0_2 mutableState2 = GradientPalettes.isDarkTheme;
            long brightColor = GradientPalettes.getBrightColor();
            v0.r_2 textStyle = AppIcons.ICON_SHAPE;
            // Text label row for an entry that carries a name.
            AppIcons.showText(perPageItem.name, 1.4f, brightColor, true,
              androidx.compose.foundation.layout.b_2.g(
                N.l_2.a, 3.2f, 11.2f,
                0.0f, 6.4f, 4),
              0, 0, null, 0.0f, 0.0f, null, composer, 3120, 0, 2016);
            composer.r(false);
          } else {
            composer.R(295162323);
            Programme2 details = perPageItem.details;
            // An entry with neither a name nor details draws nothing inside its group.
            if (details != null) {
              // The row is highlighted only when the query is "programmes" and this row's index
              // equals the current playlist index.
              ChannelItemComposables.programmeRow(
                d4.i_2.a(playlistState.searchQuery(), "programmes") && intValue == playlistState.currentPlaylist(),
                false, false,
                J.f_2.b(composer, -642480514,
                new ProgrammeRowComposable(details, playlistState, intValue)),
                composer, 3072, 6);
            }
            composer.r(false);
          }
          composer.r(false);
        }
        return unit;
      }
    }
  }
}
