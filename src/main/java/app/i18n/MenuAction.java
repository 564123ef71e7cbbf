/*
 * Immutable menu action holding a label, an enabled flag and a click callback; the two-argument
 * constructor sets enabled to false.
 */
package app.i18n;

public final class MenuAction {
    public final boolean enabled;
    public final String label;
    public final c4.a_2 onClick;

    public MenuAction(String label, c4.a_2 action) {
        this(label, false, action);
    }

    public MenuAction(String label, boolean enabled, c4.a_2 action) {
        d4.i_2.e(label, "label");
        d4.i_2.e(action, "action");
        this.label = label;
        this.enabled = enabled;
        this.onClick = action;
    }
}
