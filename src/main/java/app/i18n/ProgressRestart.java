/*
 * Replays one showProgress call during recomposition: the fields freeze its progress, modifier,
 * height and flags at construction, and h calls showProgress again with the composer it is given.
 */
package app.i18n;

/**
 * Restart lambda of AppIcons.showProgress: recomposition calls it again with the captured arguments and the caller's changed
 * flags with the force bit (updateChangedFlags(changed | 1)). The last argument records which exit of the
 * composable stored it (the restart is the same for both).
 */
public final class ProgressRestart extends d4.j_2 implements c4.e_2 {
    public final float progress;
    public final ui.Modifier modifier;
    public final float height;
    /**
     * Kept as captured; the 1 is ORed in at each replay rather than stored.
     */
    public final int changed;
    public final int exit;

    public ProgressRestart(float progress, ui.Modifier modifier, float height, int changed, int exit) {
        super(2);
        this.progress = progress;
        this.modifier = modifier;
        this.height = height;
        this.changed = changed;
        this.exit = exit;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        runtime.Composer composer = (runtime.Composer) composerObj;
        ((Number) changedObj).intValue();
        AppIcons.showProgress(this.progress, this.modifier, this.height, composer, B.p_2.S(this.changed | 1));
        return Q3.k_2.a;
    }
}
