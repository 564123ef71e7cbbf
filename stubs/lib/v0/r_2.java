// Stand-in for androidx.compose.ui.text.font.FontFamily (R8 name), as the first commit names it: the object around one
// real FontFamily, under every family name (fonts.FontFamily, text.TextFamily, text.TypeFace, v0.StyleSpec, v0.n_2).
package v0;

public class r_2 implements text.TextFamily, text.TypeFace, StyleSpec, n_2 {
    private final androidx.compose.ui.text.font.FontFamily real;

    public r_2(androidx.compose.ui.text.font.FontFamily real) { this.real = real; }

    @Override public final androidx.compose.ui.text.font.FontFamily real() { return real; }

    /** The real family behind any family name (a real FontFamily passes through; null stays null). */
    public static androidx.compose.ui.text.font.FontFamily unwrap(Object family) {
        return family instanceof fonts.FontFamily ? ((fonts.FontFamily) family).real()
                : (androidx.compose.ui.text.font.FontFamily) family;
    }

    @Override public boolean equals(Object o) { return o instanceof r_2 && ((r_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
