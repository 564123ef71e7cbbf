// App helpers of the search results grid, as the first commit names them (grid.GridHelpers). scrollOffset is the first
// visible row, the same window arithmetic as ui.ComposableUtils.clampScrollOffset; selectedPane is the pane of a
// category that could not be loaded (MainScreen.kt LibrarySelectedRow, as rows.RowLayout.selectedRow).
package grid;

/**
 * Static forwarders only; they hold no state, so calls need no set-up order.
 */
public final class GridHelpers {
    private GridHelpers() {}

    /** The first visible row of visibleRows rows over rowCount rows, moved as little as possible to show selectedRow. */
    public static int scrollOffset(int offset, int selectedRow, int visibleRows, int rowCount) {
        // Passes everything unchanged, so any change to clampScrollOffset moves this grid's window
        // too.
        return ui.ComposableUtils.clampScrollOffset(offset, selectedRow, visibleRows, rowCount);
    }

    public static void selectedPane(app.i18n.BrowseViewModel browse, runtime.Composer composer, int changed) {
        // The composable gets the real Composer, and sync runs after it returns.
        app.i18n.MainScreenKt.LibrarySelectedRow(browse, composer.real, changed);
        composer.sync();
    }
}
