/*
 * selectedRow renders MainScreenKt.LibrarySelectedRow with composer.real and then calls sync;
 * visibleStart is clampScrollOffset under other parameter names.
 */
package rows;

/**
 * The library's title rows as TitleStripContent calls them: the pane of a category that could not be loaded
 * (MainScreen.kt LibrarySelectedRow with the real Composer) and the first visible title of a row.
 */
public final class RowLayout {
    private RowLayout() {
    }

    public static void selectedRow(app.i18n.BrowseViewModel browse, B.o_2 composer, int changed) {
        app.i18n.MainScreenKt.LibrarySelectedRow(browse, composer.real, changed);
        composer.sync();
    }

    /** The first of [columns] visible titles of [size], moved from [previous] just enough to show [selected]. */
    public static int visibleStart(int previous, int selected, int columns, int size) {
        // columns is the visible count; e.g. previous 0, selected 7, columns 5 and size 20 give 3,
        // which puts row 7 last in the window.
        return ui.ComposableUtils.clampScrollOffset(previous, selected, columns, size);
    }
}
