/*
 * Stores every argument of one showIcon call so that recomposition can repeat it exactly. h
 * rebuilds the call from the stored fields, not from what it is passed, and marks the flags as
 * forced.
 */
package app.i18n;

/**
 * Restart lambda of AppIcons.showIcon: recomposition calls it again with the captured arguments and the caller's changed
 * flags with the force bit (updateChangedFlags(changed | 1)). The last argument records which exit of the
 * composable stored it (the restart is the same for both).
 */
public final class IconRestart extends d4.j_2 implements c4.e_2 {
    public final String name;
    public final float size;
    public final ui.Modifier modifier;
    public final graphics.ArgbColor tint;
    /**
     * The caller's flags from the first call. The restart ORs in bit 1, so 6 becomes 7 and 7 stays
     * 7.
     */
    public final int changed;
    /**
     * Passed back unchanged, so the same parameters take their defaults again on every restart.
     */
    public final int defaults;
    public final int exit;

    public IconRestart(String name, float size, ui.Modifier modifier, graphics.ArgbColor tint, int changed, int defaults, int exit) {
        super(2);
        this.name = name;
        this.size = size;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
        this.exit = exit;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        runtime.Composer composer = (runtime.Composer) composerObj;
        ((Number) changedObj).intValue();
        AppIcons.showIcon(this.name, this.size, this.modifier, this.tint, composer, B.p_2.S(this.changed | 1), this.defaults);
        return Q3.k_2.a;
    }
}
