/*
 * One static field, built at class load; the private constructor blocks instances.
 */
package app.i18n;

/**
 * State shared across the screens, read when the home menu is built.
 */
public final class SharedState {
    public static final B.g0_2 current = B.p_2.I(null, B.V_2.q);

    private SharedState() {
    }
}
