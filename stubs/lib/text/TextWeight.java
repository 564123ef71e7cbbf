// Stand-in for androidx.compose.ui.text.font.FontWeight, as the first commit names it (see fonts.TextWeight; v0.z_2 is
// the object).
package text;

public interface TextWeight extends fonts.TextWeight {
    /** EMPHASIS = fonts.TextWeight.HEAVY (v0.z_2.t). */
    TextWeight EMPHASIS = v0.z_2.t;
    TextWeight bold = v0.z_2.BOLD;
}
