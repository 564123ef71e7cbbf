/*
 * Holds a snapshot of one showProgressBar call so the composition can redraw that call alone: the
 * fields are fixed at construction and h replays them with whichever composer it is handed.
 */
package app.i18n;

/**
 * Restart lambda of AppIcons.showProgressBar: recomposition calls it again with the captured arguments and the caller's changed
 * flags with the force bit (updateChangedFlags(changed | 1)).
 */
public final class ProgressBarRestart extends d4.j_2 implements c4.e_2 {
    public final float progress;
    public final ui.Modifier modifier;
    public final float height;
    /**
     * The caller's flags as captured; the 1 is ORed in on each replay, so this field itself never
     * changes.
     */
    public final int changed;
    /**
     * Passed back exactly as stored on every replay.
     */
    public final int defaults;

    public ProgressBarRestart(float progress, ui.Modifier modifier, float height, int changed, int defaults) {
        super(2);
        this.progress = progress;
        this.modifier = modifier;
        this.height = height;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        runtime.Composer composer = (runtime.Composer) composerObj;
        ((Number) changedObj).intValue();
        AppIcons.showProgressBar(this.progress, this.modifier, this.height, composer, B.p_2.S(this.changed | 1), this.defaults);
        return Q3.k_2.a;
    }
}
