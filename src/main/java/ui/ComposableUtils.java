// App helpers of the browse screens' category lists, as the first commit names them (ui.ComposableUtils).
// clampScrollOffset is VodSearchContent's window arithmetic; categoryPanel/contentPanel (ContentLambda2) come with the
// browse screen.
package ui;

public final class ComposableUtils {
    private ComposableUtils() {}

    /**
     * The first visible row of a window of {@code visible} rows over {@code size} rows, moved as little as possible from
     * {@code offset} so that row {@code selected} is inside it, and never past the end of the list.
     */
    public static int clampScrollOffset(int offset, int selected, int visible, int size) {
        if (selected < offset) {
            offset = selected;
        } else if (selected >= offset + visible) {
            offset = selected - visible + 1;
        }
        return Math.max(0, Math.min(offset, size - visible));
    }
}
