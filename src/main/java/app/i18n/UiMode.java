/*
 * Reads one app-wide Boolean kept in state, which starts as FALSE.
 */
package app.i18n;

/**
 * Whether the app is driven by touch rather than the remote: in touch mode the grid does not hand focus back
 * to the categories at its left edge. Off unless set.
 */
public final class UiMode {
    public static final B.g0_2 state = B.p_2.I(Boolean.FALSE, B.V_2.q);

    private UiMode() {
    }

    public static boolean isTouchMode() {
        // The cast and unboxing assume that state holds a Boolean, as its FALSE start does.
        return (Boolean) state.getValue();
    }
}
