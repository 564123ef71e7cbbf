/*
 * Holds the seven values captured when AppIcons.NavigationLabel ends, so that h can call it again
 * with the same text, focus, icon, selection, flags and defaults. Nothing is computed beyond
 * setting one bit of the stored flags.
 */
package app.i18n;

/**
 * Restart lambda of AppIcons.NavigationLabel: recomposition calls it again with the captured arguments and the caller's changed
 * flags with the force bit (updateChangedFlags(changed | 1)). The last argument records which exit of the
 * composable stored it (the restart is the same for both).
 */
public final class NavigationLabelRestart extends d4.j_2 implements c4.e_2 {
    public final String text;
    public final boolean focused;
    public final String iconName;
    public final boolean selected;
    public final int changed;
    public final int defaults;
    public final int exit;

    public NavigationLabelRestart(String text, boolean focused, String iconName, boolean selected, int changed, int defaults, int exit) {
        super(2);
        this.text = text;
        this.focused = focused;
        this.iconName = iconName;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
        this.exit = exit;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        runtime.Composer composer = (runtime.Composer) composerObj;
        ((Number) changedObj).intValue();
        // changed | 1 sets the lowest bit whatever was stored: a stored 6 becomes 7, and a stored
        // 7 stays 7. exit is not passed on.
        AppIcons.NavigationLabel(this.text, this.focused, this.iconName, this.selected, composer, B.p_2.S(this.changed | 1), this.defaults);
        return Q3.k_2.a;
    }
}
