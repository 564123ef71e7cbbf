/*
 * Passes -1 to the layer for a directional icon when the language is Arabic, and 1 otherwise.
 */
package app.i18n;

/**
 * The layer block AppIcons.showIcon remembers per icon: arrow-like icons (again, catchup, resume, back) are mirrored
 * horizontally in right-to-left layouts, so they point the way the layout reads; other icons are drawn as they are.
 */
public final class IconLayerBlock extends d4.j_2 implements functions.Callback {
    public final boolean directional;

    public IconLayerBlock(boolean directional) {
        super(1);
        this.directional = directional;
    }

    @Override
    public final Object a(Object scope) {
        T.H_2 layer = (T.H_2) scope;
        // The language is read each time the block runs, not when it is made, so a language change
        // needs no new block.
        layer.g(this.directional && LanguageManager.isArabic() ? -1.0f : 1.0f);
        return Q3.k_2.a;
    }
}
