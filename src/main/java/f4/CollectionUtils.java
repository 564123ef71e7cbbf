/*
 * Static forwarders from the wrapped composer to the section composables of MainScreenKt, plus the
 * episode list's title. Each show method unwraps the composer with runtime.Composer.unwrap, passes
 * the view model and the changed flags through unchanged, and calls sync on the wrapped composer
 * only after the composable has returned. The eleven methods differ only in the composable they
 * call, so a new section follows the same three steps.
 */
package f4;

/**
 * The sections of the app (their restart lambda is ComposableDispatcher): categories, channels, favourites, recent channels, movies, series, search, guide, settings, account and about.
 * Each hands its caller's composer (a stand-in name) to the Kotlin composable in MainScreen.kt as the real one.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** The episode list's title: the series' name (EpisodeLoader adds its genre and year). */
    public static String buildTitle(app.i18n.MainViewModel vm, app.i18n.StreamItem series) {
        // Returns the name field as it is, so a null name comes back null.
        return series.name;
    }

    public static void showCategories(app.i18n.MainViewModel vm, B.Composer composer, int changed) {
        // The composable receives the unwrapped Composer; the wrapper itself is kept only for
        // sync.
        app.i18n.MainScreenKt.CategoryList(vm, runtime.Composer.unwrap(composer), changed);
        composer.sync();
    }

    public static void showChannels(app.i18n.MainViewModel vm, B.Composer composer, int changed) {
        // The channels section is drawn by BrowseScreen.
        app.i18n.MainScreenKt.BrowseScreen(vm, runtime.Composer.unwrap(composer), changed);
        composer.sync();
    }

    public static void showFavorites(app.i18n.MainViewModel vm, B.Composer composer, int changed) {
        app.i18n.MainScreenKt.FavoriteChannels(vm, runtime.Composer.unwrap(composer), changed);
        composer.sync();
    }

    public static void showHistory(app.i18n.MainViewModel vm, B.Composer composer, int changed) {
        // History is the recent channels list, drawn by RecentChannels.
        app.i18n.MainScreenKt.RecentChannels(vm, runtime.Composer.unwrap(composer), changed);
        composer.sync();
    }

    public static void showMovies(app.i18n.MainViewModel vm, B.Composer composer, int changed) {
        app.i18n.MainScreenKt.MoviesScreen(vm, runtime.Composer.unwrap(composer), changed);
        composer.sync();
    }

    public static void showSeries(app.i18n.MainViewModel vm, B.Composer composer, int changed) {
        app.i18n.MainScreenKt.SeriesScreen(vm, runtime.Composer.unwrap(composer), changed);
        composer.sync();
    }

    public static void showSearch(app.i18n.MainViewModel vm, B.Composer composer, int changed) {
        app.i18n.MainScreenKt.SearchScreen(vm, runtime.Composer.unwrap(composer), changed);
        composer.sync();
    }

    public static void showGuide(app.i18n.MainViewModel vm, B.Composer composer, int changed) {
        // The guide section is drawn by GuideScreen; like the others, this method adds no state of
        // its own.
        app.i18n.MainScreenKt.GuideScreen(vm, runtime.Composer.unwrap(composer), changed);
        composer.sync();
    }

    public static void showSettings(app.i18n.MainViewModel vm, B.Composer composer, int changed) {
        app.i18n.MainScreenKt.SettingsScreen(vm, runtime.Composer.unwrap(composer), changed);
        composer.sync();
    }

    public static void showAccount(app.i18n.MainViewModel vm, B.Composer composer, int changed) {
        app.i18n.MainScreenKt.AccountScreen(vm, runtime.Composer.unwrap(composer), changed);
        composer.sync();
    }

    public static void showAbout(app.i18n.MainViewModel vm, B.Composer composer, int changed) {
        // About ends the list; no method keeps state, so the order of calls between them does not
        // matter.
        app.i18n.MainScreenKt.AboutScreen(vm, runtime.Composer.unwrap(composer), changed);
        composer.sync();
    }
}
