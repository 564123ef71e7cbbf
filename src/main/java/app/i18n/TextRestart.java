/*
 * Freezes the arguments of one showText call and replays them through h during recomposition: both
 * changed words go back through B.p_2.S, with 1 ORed only into the first, and defaults is passed
 * as stored.
 */
package app.i18n;

/**
 * Restart lambda of AppIcons.showText: recomposition calls it again with the captured arguments and the caller's changed
 * flags with the force bit (updateChangedFlags(changed | 1)).
 */
public final class TextRestart extends d4.j_2 implements c4.e_2 {
    public final String text;
    public final float size;
    public final long color;
    public final boolean bold;
    public final ui.Modifier modifier;
    public final int maxLines;
    public final int textAlign;
    public final fonts.TextWeight weight;
    public final float lineHeight;
    public final float letterSpacing;
    public final fonts.FontFamily fontFamily;
    /**
     * First flag word as captured; the replay ORs 1 into it.
     */
    public final int changed;
    /**
     * Second flag word; replayed through B.p_2.S without the extra 1, unlike changed.
     */
    public final int changed1;
    /**
     * Replayed unchanged on every call.
     */
    public final int defaults;

    /**
     * The order matches showText's parameters, ending with the three flag words that h passes
     * back.
     */
    public TextRestart(String text, float size, long color, boolean bold, ui.Modifier modifier, int maxLines, int textAlign, fonts.TextWeight weight, float lineHeight, float letterSpacing, fonts.FontFamily fontFamily, int changed, int changed1, int defaults) {
        super(2);
        this.text = text;
        this.size = size;
        this.color = color;
        this.bold = bold;
        this.modifier = modifier;
        this.maxLines = maxLines;
        this.textAlign = textAlign;
        this.weight = weight;
        this.lineHeight = lineHeight;
        this.letterSpacing = letterSpacing;
        this.fontFamily = fontFamily;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        runtime.Composer composer = (runtime.Composer) composerObj;
        ((Number) changedObj).intValue();
        AppIcons.showText(this.text, this.size, this.color, this.bold, this.modifier, this.maxLines, this.textAlign, this.weight, this.lineHeight,
                this.letterSpacing, this.fontFamily, composer, B.p_2.S(this.changed | 1), B.p_2.S(this.changed1), this.defaults);
        return Q3.k_2.a;
    }
}
