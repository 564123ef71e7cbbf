package app.i18n;

/**
 * Restart lambda of AppIcons.showLabel: recomposition calls it again with the captured arguments and the caller's changed
 * flags with the force bit (updateChangedFlags(changed | 1)). The last argument records which exit of the
 * composable stored it (the restart is the same for both).
 */
public final class LabelRestart extends d4.j_2 implements c4.e_2 {
    public final String text;
    public final long color;
    public final long background;
    public final long border;
    public final graphics.ArgbColor overrideColor;
    public final int changed;
    public final int defaults;
    public final int exit;

    public LabelRestart(String text, long color, long background, long border, graphics.ArgbColor overrideColor, int changed, int defaults, int exit) {
        super(2);
        this.text = text;
        this.color = color;
        this.background = background;
        this.border = border;
        this.overrideColor = overrideColor;
        this.changed = changed;
        this.defaults = defaults;
        this.exit = exit;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        runtime.Composer composer = (runtime.Composer) composerObj;
        ((Number) changedObj).intValue();
        AppIcons.showLabel(this.text, this.color, this.background, this.border, this.overrideColor, composer, B.p_2.S(this.changed | 1), this.defaults);
        return Q3.k_2.a;
    }
}
