// Stand-in for androidx.compose.ui.text.font.FontFamily, as the first commit names it (see fonts.FontFamily; v0.r_2 is
// the object).
package text;

public interface TypeFace extends fonts.FontFamily {
}
