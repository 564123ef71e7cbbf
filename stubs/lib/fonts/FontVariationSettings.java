// Stand-in for androidx.compose.ui.text.font.FontVariation.Settings(vararg settings), as the first commit names it.
package fonts;

public final class FontVariationSettings {
    public final androidx.compose.ui.text.font.FontVariation.Settings real;

    public FontVariationSettings(FontVariationSetting[] settings) {
        this.real = new androidx.compose.ui.text.font.FontVariation.Settings(settings);
    }
}
