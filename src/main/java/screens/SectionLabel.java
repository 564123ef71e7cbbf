/*
 * Passes the view model and text to MainScreenKt.Breadcrumb with composer.real and the caller's
 * flags, then calls composer.sync(); ui.RowsKt.SectionLabel is not involved.
 */
package screens;

/** The breadcrumb over a library page as TimestampAndContentLambda calls it (MainScreen.kt Breadcrumb with the real Composer). */
public final class SectionLabel {
    private SectionLabel() {
    }

    public static void breadcrumb(app.i18n.MainViewModel vm, String text, runtime.Composer composer, int changed) {
        app.i18n.MainScreenKt.Breadcrumb(vm, text, composer.real, changed);
        composer.sync();
    }
}
