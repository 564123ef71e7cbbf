/*
 * textPanel renders MainScreenKt.TextPanel and detailPanel renders DetailPanel, each with
 * composer.real and the caller's flags, then calls composer.sync().
 */
package ui;

/**
 * Text and detail panels as ParamsInvokeFunction and TextContentFunction call them: each hands the real Composer to
 * its composable in MainScreen.kt. detailPanel keeps the {@code $default} shape (mask bits 2 to 4: the last three
 * texts empty).
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static void textPanel(app.i18n.MainViewModel vm, String text, B.o_2 composer, int changed) {
        app.i18n.MainScreenKt.TextPanel(vm, text, composer.real, changed);
        composer.sync();
    }

    public static void detailPanel(app.i18n.MainViewModel vm, String title, String subtitle, String detail, String extra, B.o_2 composer,
                                   int changed, int defaults) {
        // defaults goes on as DetailPanel's default mask, so for each bit that is set the matching
        // text takes its own default, whatever string was passed in.
        app.i18n.MainScreenKt.DetailPanel(vm, title, subtitle, detail, extra, composer.real, changed, defaults);
        composer.sync();
    }
}
