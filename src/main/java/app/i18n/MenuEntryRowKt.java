/*
 * Passes every argument unchanged to ui.RowsKt.MenuEntryRowView, giving it composer.real instead
 * of the wrapper, and calls composer.sync() after that view call returns.
 */
package app.i18n;

/** A menu entry's row as ComposableBlock calls it, {@code MenuEntryRow(entry, enabled, size, selected, composer, changed)} (ui/Rows.kt MenuEntryRowView). */
public final class MenuEntryRowKt {
    private MenuEntryRowKt() {
    }

    public static void MenuEntryRow(MenuEntry entry, boolean enabled, float size, boolean selected, runtime.Composer composer, int changed) {
        ui.RowsKt.MenuEntryRowView(entry, enabled, size, selected, composer.real, changed);
        composer.sync();
    }
}
