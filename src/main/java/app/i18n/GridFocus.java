/*
 * One value held in a static field, so every grid shares the same focus state.
 */
package app.i18n;

/**
 * The library grid's focus state, read when the grid takes or moves focus.
 */
public final class GridFocus {
    public static final B.g0_2 state = B.p_2.I(null, B.V_2.q);

    private GridFocus() {
    }
}
