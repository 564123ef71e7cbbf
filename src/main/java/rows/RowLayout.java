// App helpers of the title strips, as the first commit names them (rows.RowLayout). visibleStart is the first visible
// card, the same window arithmetic as ui.ComposableUtils.clampScrollOffset; selectedRow comes with the browse screen.
package rows;

public final class RowLayout {
    private RowLayout() {}

    /** The first visible card of columns cards over size titles, moved as little as possible to show selected. */
    public static int visibleStart(int offset, int selected, int columns, int size) {
        return ui.ComposableUtils.clampScrollOffset(offset, selected, columns, size);
    }
}
