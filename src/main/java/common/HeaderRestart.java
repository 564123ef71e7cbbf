/*
 * Recomposition entry for a section header: it holds the header's arguments and replays them into
 * SectionHeader.
 */
package common;

/**
 * Restart lambda of AppIcons.SectionHeader (the merged lambda class's variant 5): recomposition calls it again with
 * the captured title, subtitle and modifier and the caller's changed flags with the force bit.
 */
public final class HeaderRestart extends d4.j_2 implements c4.e_2 {
    /**
     * Captured once, so every replay draws the same title, subtitle and modifier.
     */
    public final String title;
    public final String subtitle;
    public final ui.Modifier modifier;
    public final int changed;
    public final int classId;

    public HeaderRestart(String title, String subtitle, ui.Modifier modifier, int changed, int classId) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.changed = changed;
        this.classId = classId;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        // The first argument must be a runtime.Composer, or the cast throws.
        runtime.Composer composer = (runtime.Composer) composerObj;
        ((Number) changedObj).intValue();
        // changed | 1 sets bit 0: 4 becomes 5, and 5 stays 5.
        app.i18n.AppIcons.SectionHeader(this.title, this.subtitle, this.modifier, composer, B.p_2.S(this.changed | 1));
        return Q3.k_2.a;
    }
}
