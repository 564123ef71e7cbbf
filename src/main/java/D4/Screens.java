package D4;

/**
 * The loading screen (its restart lambda is ComposableDispatcher's last case).
 * Each hands its caller's composer (a stand-in name) to the Kotlin composable in MainScreen.kt as the real one.
 */
public final class Screens {
    private Screens() {
    }

    public static void showLoading(app.i18n.MainViewModel vm, B.Composer composer, int changed) {
        app.i18n.MainScreenKt.LoadingScreen(vm, runtime.Composer.unwrap(composer), changed);
        composer.sync();
    }
}
