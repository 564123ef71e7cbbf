/*
 * Keeps the URL, modifier, content scale, action and flags of one NavigationSearchField call, so
 * that recomposition can repeat it. h ignores its second argument and reuses the stored flags with
 * the force bit set.
 */
package app.i18n;

/**
 * Restart lambda of AppIcons.NavigationSearchField: recomposition calls it again with the captured arguments and the caller's changed
 * flags with the force bit (updateChangedFlags(changed | 1)). The last argument records which exit of the
 * composable stored it (the restart is the same for both).
 */
public final class ImageRestart extends d4.j_2 implements c4.e_2 {
    public final String url;
    public final ui.Modifier modifier;
    public final measure.ContentScale contentScale;
    public final functions.Action action;
    /**
     * Flags from the original call. A restart sends them with bit 1 added, so 4 becomes 5.
     */
    public final int changed;
    /**
     * Defaults mask from the original call, resent as it is, so omitted parameters stay at their
     * defaults.
     */
    public final int defaults;
    public final int exit;

    public ImageRestart(String url, ui.Modifier modifier, measure.ContentScale contentScale, functions.Action action, int changed, int defaults, int exit) {
        super(2);
        this.url = url;
        this.modifier = modifier;
        this.contentScale = contentScale;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
        this.exit = exit;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        runtime.Composer composer = (runtime.Composer) composerObj;
        ((Number) changedObj).intValue();
        AppIcons.NavigationSearchField(this.url, this.modifier, this.contentScale, this.action, composer, B.p_2.S(this.changed | 1), this.defaults);
        return Q3.k_2.a;
    }
}
