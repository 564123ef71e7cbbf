// Stand-in for androidx.compose.ui.text.font.FontVariation.Setting, as the first commit names it.
package fonts;

public interface FontVariationSetting extends androidx.compose.ui.text.font.FontVariation.Setting {
}
