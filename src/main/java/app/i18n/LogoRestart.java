package app.i18n;

/**
 * Restart lambda of AppIcons.LiveLogo: recomposition calls it again with the captured arguments and the caller's changed
 * flags with the force bit (updateChangedFlags(changed | 1)).
 */
public final class LogoRestart extends d4.j_2 implements c4.e_2 {
    public final StreamItem item;
    public final ui.Modifier modifier;
    public final boolean fill;
    public final float textSize;
    public final int changed;
    public final int defaults;

    public LogoRestart(StreamItem item, ui.Modifier modifier, boolean fill, float textSize, int changed, int defaults) {
        super(2);
        this.item = item;
        this.modifier = modifier;
        this.fill = fill;
        this.textSize = textSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        runtime.Composer composer = (runtime.Composer) composerObj;
        ((Number) changedObj).intValue();
        AppIcons.LiveLogo(this.item, this.modifier, this.fill, this.textSize, composer, B.p_2.S(this.changed | 1), this.defaults);
        return Q3.k_2.a;
    }
}
