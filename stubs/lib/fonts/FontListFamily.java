// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (FontFamily(fonts)), as the first commit names it: a
// v0.r_2 around the real FontListFontFamily of the real fonts.
package fonts;

import java.util.ArrayList;
import java.util.List;

public class FontListFamily extends v0.r_2 {
    public FontListFamily(List<?> fonts) { super(new androidx.compose.ui.text.font.FontListFontFamily(realFonts(fonts))); }

    private static List<androidx.compose.ui.text.font.Font> realFonts(List<?> fonts) {
        List<androidx.compose.ui.text.font.Font> out = new ArrayList<>();
        for (Object f : fonts) out.add(f instanceof SystemFont ? ((SystemFont) f).real : (androidx.compose.ui.text.font.Font) f);
        return out;
    }
}
