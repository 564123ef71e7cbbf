/*
 * Four forwarding methods, each aimed at a differently named MainScreen.kt composable: poster goes
 * to TitlePoster, logo to TitleLogo, details to TitleInfo and footer to TitleFooter. Each passes
 * composer.real with the caller's changed flags and then calls composer.sync().
 */
package sections;

/**
 * The parts of a library page (the selected title) as TimestampAndContentLambda calls them: poster, logo, details
 * and footer, each MainScreen.kt's composable with the real Composer.
 */
public final class ContentSections {
    private ContentSections() {
    }

    public static void poster(app.i18n.MainViewModel vm, androidx.compose.ui.Modifier modifier, runtime.Composer composer, int changed) {
        app.i18n.MainScreenKt.TitlePoster(vm, modifier, composer.real, changed);
        composer.sync();
    }

    public static void logo(app.i18n.MainViewModel vm, runtime.Composer composer, int changed) {
        app.i18n.MainScreenKt.TitleLogo(vm, composer.real, changed);
        composer.sync();
    }

    public static void details(app.i18n.MainViewModel vm, androidx.compose.ui.Modifier modifier, org.json.JSONObject info, runtime.Composer composer,
                               int changed) {
        // modifier comes before info in both signatures, the same order TitleInfo receives them,
        // so callers must not swap the two.
        app.i18n.MainScreenKt.TitleInfo(vm, modifier, info, composer.real, changed);
        composer.sync();
    }

    public static void footer(app.i18n.MainViewModel vm, runtime.Composer composer, int changed) {
        app.i18n.MainScreenKt.TitleFooter(vm, composer.real, changed);
        composer.sync();
    }
}
