/*
 * Seven static entry points, one per main-screen composable, all built the same way: unwrap the
 * caller's B.Composer with runtime.Composer.unwrap, run the composable with the view model and the
 * unchanged changed flags, then call sync() on the wrapper. sync() always runs after the
 * composable has returned, never before it. If the composable throws, sync() is skipped for that
 * call. Adding a new part means repeating the same three steps, with sync() kept last.
 */
package D4;

/**
 * The main screen's parts as their restart lambda (ComposeFunctionInvoker) calls them again: the header, the background,
 * the status line, the live categories, the channels, the selected channel and the home menu (MainScreen.kt).
 * Each hands its caller's composer (a stand-in name) to the Kotlin composable as the real one.
 */
public final class ComposableFunctions {
    private ComposableFunctions() {
    }

    /**
     * part1 to part6 repeat these exact steps. Only the composable that is called differs, in the
     * order the class comment lists them.
     */
    public static void part0(app.i18n.MainViewModel vm, B.Composer composer, int changed) {
        app.i18n.MainScreenKt.HeaderBar(vm, runtime.Composer.unwrap(composer), changed);
        composer.sync();
    }

    public static void part1(app.i18n.MainViewModel vm, B.Composer composer, int changed) {
        app.i18n.MainScreenKt.ScreenBackground(vm, runtime.Composer.unwrap(composer), changed);
        composer.sync();
    }

    public static void part2(app.i18n.MainViewModel vm, B.Composer composer, int changed) {
        app.i18n.MainScreenKt.StatusLine(vm, runtime.Composer.unwrap(composer), changed);
        composer.sync();
    }

    public static void part3(app.i18n.MainViewModel vm, B.Composer composer, int changed) {
        app.i18n.MainScreenKt.CategoryList(vm, runtime.Composer.unwrap(composer), changed);
        composer.sync();
    }

    public static void part4(app.i18n.MainViewModel vm, B.Composer composer, int changed) {
        app.i18n.MainScreenKt.ChannelList(vm, runtime.Composer.unwrap(composer), changed);
        composer.sync();
    }

    public static void part5(app.i18n.MainViewModel vm, B.Composer composer, int changed) {
        app.i18n.MainScreenKt.ChannelDetails(vm, runtime.Composer.unwrap(composer), changed);
        composer.sync();
    }

    public static void part6(app.i18n.MainViewModel vm, B.Composer composer, int changed) {
        app.i18n.MainScreenKt.HomeScreen(vm, runtime.Composer.unwrap(composer), changed);
        composer.sync();
    }
}
