// Stand-in for androidx.compose.ui.text.font.FontFamily, as the first commit names it. One hierarchy of interfaces
// (fonts.FontFamily <- text.TextFamily, text.TypeFace, v0.StyleSpec, v0.n_2) whose objects are v0.r_2 (and fonts.FontListFamily)
// around a real FontFamily.
package fonts;

public interface FontFamily {
    androidx.compose.ui.text.font.FontFamily real();
}
