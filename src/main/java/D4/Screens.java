/*
 * Static bridges that run one screen composable each. showLoading and showButton unwrap the passed
 * B.Composer and call sync() after the composable returns. showToggle instead forwards its
 * B.Composer unchanged to widgets.Components.showChip and calls nothing else. showProviders takes
 * a runtime.Composer, passes its real field directly and then syncs.
 */
package D4;

/**
 * The loading screen (its restart lambda is ComposableDispatcher's last case), a list's clear button (ButtonContent),
 * a toggle row (ToggleContent, the chip of Pieces.kt) and the playlists screen (f4.a_2.y).
 * Each hands its caller's composer (a stand-in name) to the Kotlin composable in MainScreen.kt as the real one.
 */
public final class Screens {
    private Screens() {
    }

    public static void showLoading(app.i18n.MainViewModel vm, B.Composer composer, int changed) {
        app.i18n.MainScreenKt.LoadingScreen(vm, runtime.Composer.unwrap(composer), changed);
        composer.sync();
    }

    public static void showButton(boolean canClear, B.Composer composer, int changed) {
        app.i18n.PiecesKt.ClearButton(canClear, runtime.Composer.unwrap(composer), changed);
        composer.sync();
    }

    public static void showToggle(boolean focused, boolean selected, boolean muted, J.Item content, B.Composer composer, int changed, int defaults) {
        // No unwrap or sync() here: showChip receives the wrapper itself, together with changed
        // and defaults, and does that work itself.
        widgets.Components.showChip(focused, selected, muted, content, composer, changed, defaults);
    }

    /** The playlists screen; bit 1 of defaults leaves the modifier out. */
    public static void showProviders(app.i18n.MainViewModel vm, N.o_2 modifier, runtime.Composer composer, int changed, int defaults) {
        // A null modifier also gets the ui.FillDimension.INSTANCE fallback. For example, defaults
        // 3 with a modifier uses the fallback because value 2 is set, while defaults 1 with a
        // modifier keeps it.
        app.i18n.ScreenPiecesKt.ProviderScreen(vm, (defaults & 2) != 0 || modifier == null ? ui.FillDimension.INSTANCE : modifier, composer.real, changed);
        composer.sync();
    }
}
