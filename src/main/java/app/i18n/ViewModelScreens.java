/*
 * Forwards the text screen from a wrapped composer to its Kotlin composable.
 */
package app.i18n;

/** A screen with one text as ParamsInvokeFunction calls it (MainScreen.kt TextScreen with the real Composer). */
public final class ViewModelScreens {
    private ViewModelScreens() {
    }

    public static void textScreen(MainViewModel vm, String text, B.o_2 composer, int changed) {
        MainScreenKt.TextScreen(vm, text, composer.real, changed);
        // sync runs only after TextScreen returns.
        composer.sync();
    }
}
