/*
 * showSpacer passes its composer and modifier, in that order, to widgets.CollectionUtils.spacer
 * and does not call sync. showScreen renders LoadingIf with composer.real and the caller's flags,
 * then calls composer.sync().
 */
package screens;

/**
 * A merged holder of the category rows and the wrapper screens: showSpacer is foundation's Spacer(modifier) (the outline
 * takes the composer first); showScreen is the loading screen while visible (ScreenPieces.kt LoadingIf).
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static void showSpacer(runtime.Composer composer, ui.Modifier modifier) {
        widgets.CollectionUtils.spacer(composer, modifier);
    }

    public static void showScreen(app.i18n.MainViewModel vm, boolean visible, runtime.Composer composer, int changed) {
        app.i18n.ScreenPiecesKt.LoadingIf(vm, visible, composer.real, changed);
        composer.sync();
    }
}
