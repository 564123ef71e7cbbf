/*
 * A single static method passes the view model and change mask to MainRoot with the composer
 * argument's real field, then calls sync on that argument.
 */
package x2;

/**
 * The app's root as MainActivityContent calls it, {@code x2.a_2.a(vm, composer, changed)}: MainScreen (MainRoot) for
 * the view model, composed with the real Composer behind the stand-in.
 */
public final class a_2 {
    private a_2() {
    }

    public static void a(app.i18n.MainViewModel vm, B.o_2 composer, int changed) {
        app.i18n.MainScreenKt.MainRoot(vm, composer.real, changed);
        composer.sync();
    }
}
