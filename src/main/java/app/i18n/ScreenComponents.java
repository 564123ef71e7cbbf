/*
 * Java entry points for the frame pieces of MainScreen.kt: each static method unwraps the given
 * composer with runtime.Composer.unwrap, calls the matching composable with the view model and
 * flags, and then calls sync on the wrapper. The private constructor keeps the class static-only.
 */
package app.i18n;

/**
 * The frame of the screens (their restart lambdas are ComposableDispatcher and OverlayContent): header, categories, status line, background and the progress overlay.
 * Each hands its caller's composer (a stand-in name) to the Kotlin composable in MainScreen.kt as the real one.
 */
public final class ScreenComponents {
    private ScreenComponents() {
    }

    public static void showHeader(MainViewModel vm, B.Composer composer, int changed) {
        // Every method keeps this order: compose through the unwrapped composer first, sync the
        // wrapper second.
        MainScreenKt.HeaderBar(vm, runtime.Composer.unwrap(composer), changed);
        composer.sync();
    }

    public static void showSidebar(MainViewModel vm, B.Composer composer, int changed) {
        MainScreenKt.CategoryList(vm, runtime.Composer.unwrap(composer), changed);
        composer.sync();
    }

    public static void showFooter(MainViewModel vm, B.Composer composer, int changed) {
        MainScreenKt.StatusLine(vm, runtime.Composer.unwrap(composer), changed);
        composer.sync();
    }

    public static void showBackground(MainViewModel vm, B.Composer composer, int changed) {
        MainScreenKt.ScreenBackground(vm, runtime.Composer.unwrap(composer), changed);
        composer.sync();
    }

    public static void showOverlay(MainViewModel vm, float fraction, boolean isEnabled, B.Composer composer, int changed) {
        // fraction and isEnabled go straight through; nothing here limits or checks them.
        MainScreenKt.ProgressOverlay(vm, fraction, isEnabled, runtime.Composer.unwrap(composer), changed);
        composer.sync();
    }
}
