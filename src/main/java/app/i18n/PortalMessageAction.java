/*
 * A single shared no-op action: b returns Q3.k_2.a and does nothing else, and the private
 * constructor leaves Dismiss as the only instance.
 */
package app.i18n;

/**
 * The "later" option of the update-available message: choosing it only closes the dialog, so it does nothing.
 */
public final class PortalMessageAction implements c4.a_2 {
    public static final PortalMessageAction Dismiss = new PortalMessageAction();

    private PortalMessageAction() {
    }

    @Override
    public Object b() {
        return Q3.k_2.a;
    }
}
