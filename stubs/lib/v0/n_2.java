// Stand-in for androidx.compose.ui.text.font.FontFamily (R8 name, as the restart lambda of the text helper holds its
// family argument), as the first commit names it (see fonts.FontFamily; v0.r_2 is the object).
package v0;

public interface n_2 extends fonts.FontFamily {
}
