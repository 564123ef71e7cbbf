// Stand-in for androidx.compose.ui.text.font.FontFamily, as the first commit names it (see fonts.FontFamily; v0.r_2 is
// the object).
package v0;

public interface StyleSpec extends fonts.FontFamily {
}
