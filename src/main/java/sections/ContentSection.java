/*
 * Forwards the title, subtitle, items, click handler and content to PiecesKt.Section with
 * composer.real and the changed flags, then calls composer.sync().
 */
package sections;

/** A section of a page as TextContentFunction calls it (Pieces.kt Section with the real Composer). */
public final class ContentSection {
    private ContentSection() {
    }

    /**
     * items is a raw List handed on as is, hence the suppressed unchecked warning.
     */
    @SuppressWarnings("unchecked")
    public static void section(String title, String subtitle, java.util.List items, c4.e_2 onClick, J.a_2 content, runtime.Composer composer,
            int changed, int defaults) {
        app.i18n.PiecesKt.Section(title, subtitle, items, onClick, content, composer.real, changed);
        composer.sync();
    }
}
