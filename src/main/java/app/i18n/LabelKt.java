package app.i18n;

/** The label for a table key as DispatchLambda calls it, {@code Label(key, modifier, composer, changed)} (MainScreen.kt KeyLabel). */
public final class LabelKt {
    private LabelKt() {
    }

    public static void Label(String key, N.o_2 modifier, B.o_2 composer, int changed) {
        MainScreenKt.KeyLabel(key, modifier, composer.real, changed);
        composer.sync();
    }
}
