/*
 * render passes its six values to MainScreenKt.TitleDetails in the same order, with composer.real
 * in the composer slot and the flags as given, then calls composer.sync().
 */
package screens;

/**
 * A title's page as PlayerContentLambda2 calls it, {@code render(vm, category, title, info, modifier, composer,
 * changed)}: MainScreen.kt TitleDetails with the real Composer.
 */
public final class Screen {
    private Screen() {
    }

    public static void render(app.i18n.MainViewModel vm, app.i18n.EpgEntry category, app.i18n.StreamItem title, org.json.JSONObject info,
                              N.o_2 modifier, B.o_2 composer, int changed) {
        app.i18n.MainScreenKt.TitleDetails(vm, category, title, info, modifier, composer.real, changed);
        composer.sync();
    }
}
