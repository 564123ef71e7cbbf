/*
 * Two distinct shared instances, one per menu. Their b returns the same constant and touches no
 * state. The private constructor keeps these two the only instances.
 */
package app.i18n;

/**
 * The "cancel" options of the player's live and on-demand menus: choosing them only closes the dialog (which
 * the dialog does for every option), so the action itself does nothing.
 */
public final class NoOpAction implements c4.a_2 {
    public static final NoOpAction DISMISS_LIVE = new NoOpAction();
    public static final NoOpAction DISMISS_VOD = new NoOpAction();

    private NoOpAction() {
    }

    @Override
    public Object b() {
        return Q3.k_2.a;
    }
}
