package app.i18n;

import java.util.List;

/**
 * The item content of the dialog's option list (`ListItemContentLambda(items, state, 1)`, used as a lazy list's
 * itemContent): the option at the index as a focusable row, with a check mark when the dialog shows checks and the
 * option is the chosen one; the dialog's selected option takes the focus first, and a click runs its action.
 */
public final class ListItemContentLambda extends d4.j_2 implements c4.g_2 {
  public final List items;
  public final DialogState state;
  public final int kind;

  public ListItemContentLambda(List items, DialogState state, int kind) {
    super(4);
    this.items = items;
    this.state = state;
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
    } else {
      MenuAction option = (MenuAction) this.items.get(index);
      composer.R(1620813474);
      ListItemRowsKt.dialogOptionRow(option.label, this.state.showChecks && option.enabled, index == this.state.getSelected(),
          option.onClick, composer.real, 0);
      composer.sync();
      composer.r(false);
    }
    return Q3.k_2.a;
  }
}
