/*
 * categoryPanel and contentPanel forward to LibraryCategories and LibraryItems with composer.real
 * and the caller's flags, then call sync; clampScrollOffset is plain arithmetic that touches no
 * Compose state.
 */
package ui;

/**
 * The library's two panels as ContentLambda2 calls them, {@code (vm, modifier, composer, changed)} (their composables
 * are in MainScreen.kt), and the scroll window of its category list (VodSearchContent).
 */
public final class ComposableUtils {
    private ComposableUtils() {
    }

    public static void categoryPanel(app.i18n.MainViewModel vm, N.o_2 modifier, B.o_2 composer, int changed) {
        app.i18n.MainScreenKt.LibraryCategories(vm, modifier, composer.real, changed);
        composer.sync();
    }

    public static void contentPanel(app.i18n.MainViewModel vm, N.o_2 modifier, B.o_2 composer, int changed) {
        app.i18n.MainScreenKt.LibraryItems(vm, modifier, composer.real, changed);
        composer.sync();
    }

    /**
     * The first visible row of a list of [size] rows showing [visible] at a time, moved from [offset] just enough to
     * show the [selected] row, and never past the last full window.
     */
    public static int clampScrollOffset(int offset, int selected, int visible, int size) {
        int first = offset;
        // Scrolling up: a selection above the window becomes its first row.
        if (selected < first) first = selected;
        // Scrolling down: a selection below the window lands on its last visible row; a visible
        // count of zero or less skips this step.
        if (visible > 0 && selected >= first + visible) first = selected - visible + 1;
        // Clamping to size - visible keeps the window full; when size is below visible that bound
        // is negative and max gives 0. e.g. offset 10, selected 12, visible 5 and size 13 give 8.
        return Math.max(0, Math.min(first, size - visible));
    }
}
