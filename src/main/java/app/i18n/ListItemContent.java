package app.i18n;

import java.util.List;

/**
 * The item content of the player's sub-menu list (kind 0: `ListItemContent(items, playerControls, 0)`, MenuItem
 * rows under the menu cursor) and of the settings list (kind 2: `ListItemContent(items, settingsMenu, 2)`, the
 * settings entries under the settings cursor), used as a lazy list's itemContent.
 */
public final class ListItemContent extends d4.j_2 implements c4.g_2 {
  public final List items;
  public final Object owner;
  public final int kind;

  public ListItemContent(List items, Object owner, int kind) {
    super(4);
    this.items = items;
    this.owner = owner;
    this.kind = kind;
  }

  @Override
  public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
    int index = ((Number) indexArg).intValue();
    B.o_2 composer = (B.o_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    int flags = changed;
    // As in the other list rows: unknown change states of the scope and the index are asked of the composer.
    if ((changed & 14) == 0) {
      flags |= composer.f(scopeArg) ? 4 : 2;
    }
    if ((changed & 112) == 0) {
      flags |= composer.d(index) ? 32 : 16;
    }
    if ((flags & 731) == 146 && composer.z()) {
      composer.M();
      return Q3.k_2.a;
    }
    switch (this.kind) {
      case 0: {
        ChannelScreen playerControls = (ChannelScreen) this.owner;
        MenuItem item = (MenuItem) this.items.get(index);
        composer.R(-1287415230);
        ListItemRowsKt.menuItemRow(item, index == playerControls.getMenuCursor(), composer.real, 0);
        composer.sync();
        composer.r(false);
        break;
      }
      default: {
        Downloader settingsMenu = (Downloader) this.owner;
        CardModel card = (CardModel) this.items.get(index);
        composer.R(-1287409711);
        SettingsCardRowKt.settingsCardRow(card, index, index == settingsMenu.cursorPosition(), settingsMenu, composer.real, 0);
        composer.sync();
        composer.r(false);
        break;
      }
    }
    return Q3.k_2.a;
  }
}
