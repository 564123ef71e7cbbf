/*
 * Holds one shared instance, CANCEL, whose b() returns Q3.k_2.a; the private constructor allows no
 * other instance.
 */
package app.i18n;

/**
 * The "cancel" option of the library's item menu: choosing it only closes the dialog, so it does nothing.
 */
public final class MenuActions implements c4.a_2 {
    public static final MenuActions CANCEL = new MenuActions();

    private MenuActions() {
    }

    @Override
    public Object b() {
        return Q3.k_2.a;
    }
}
