/*
 * Forwards to PiecesKt.BottomPanel, then calls composer.sync().
 */
package sheets;

/** The bottom panel as ComposeWrapper calls it (Pieces.kt BottomPanel, shown while visible; the scope is not used by it). */
public final class BottomSheet {
    private BottomSheet() {
    }

    public static void showSheet(common.ScopeHolder scope, boolean visible, runtime.Composer composer, int changed) {
        // Keeps bit 0 and shifts the other bits down three places with bit 0 cleared, so the bits
        // that follow scope's slot line up with visible; e.g. 49 becomes 7.
        app.i18n.PiecesKt.BottomPanel(visible, composer.real, (changed & 1) | ((changed >> 3) & ~1));
        composer.sync();
    }
}
