/*
 * Six static methods each pass the view model and change mask to one composable in MainScreenKt,
 * giving it the composer returned by runtime.Composer.unwrap, and then call sync on the composer
 * they were given. The methods share no state and don't call each other. Every one keeps the same
 * order: the composable returns first, and only then is sync called, so nothing the composable did
 * through the unwrapped composer is still pending when sync runs.
 */
package x2;

/**
 * The panels of the main screen (their restart lambda is ComposableDispatcher): the home, the header, the categories, the status line, the channel list and the selected channel.
 * Each hands its caller's composer (a stand-in name) to the Kotlin composable in MainScreen.kt as the real one.
 */
public final class Panels {
    /**
     * The private constructor leaves only the static methods usable.
     */
    private Panels() {
    }

    public static void showMainPanel(app.i18n.MainViewModel vm, B.Composer composer, int changed) {
        app.i18n.MainScreenKt.HomeScreen(vm, runtime.Composer.unwrap(composer), changed);
        // sync comes after the composable returns, as in every method here; moving it before the
        // call would run it before the composition it follows.
        composer.sync();
    }

    public static void showTopPanel(app.i18n.MainViewModel vm, B.Composer composer, int changed) {
        app.i18n.MainScreenKt.HeaderBar(vm, runtime.Composer.unwrap(composer), changed);
        composer.sync();
    }

    public static void showSidePanel(app.i18n.MainViewModel vm, B.Composer composer, int changed) {
        app.i18n.MainScreenKt.CategoryList(vm, runtime.Composer.unwrap(composer), changed);
        composer.sync();
    }

    public static void showBottomPanel(app.i18n.MainViewModel vm, B.Composer composer, int changed) {
        app.i18n.MainScreenKt.StatusLine(vm, runtime.Composer.unwrap(composer), changed);
        composer.sync();
    }

    public static void showListPanel(app.i18n.MainViewModel vm, B.Composer composer, int changed) {
        app.i18n.MainScreenKt.ChannelList(vm, runtime.Composer.unwrap(composer), changed);
        composer.sync();
    }

    public static void showDetailPanel(app.i18n.MainViewModel vm, B.Composer composer, int changed) {
        app.i18n.MainScreenKt.ChannelDetails(vm, runtime.Composer.unwrap(composer), changed);
        composer.sync();
    }
}
