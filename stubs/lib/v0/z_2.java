// Stand-in for androidx.compose.ui.text.font.FontWeight (R8 name; r = Normal, t = SemiBold, the companion fields in
// declaration order), as the first commit names it: the object behind fonts.TextWeight and text.TextWeight.
package v0;

import androidx.compose.ui.text.font.FontWeight;

public final class z_2 implements text.TextWeight {
    public static final z_2 r = new z_2(FontWeight.Companion.getNormal());
    public static final z_2 t = new z_2(FontWeight.Companion.getSemiBold());
    public static final z_2 BOLD = new z_2(FontWeight.Companion.getBold());

    private final FontWeight real;

    public z_2(FontWeight real) { this.real = real; }

    @Override public FontWeight real() { return real; }

    /** The real weight behind any weight name (a real FontWeight passes through; null stays null). */
    public static FontWeight unwrap(Object weight) {
        return weight instanceof fonts.TextWeight ? ((fonts.TextWeight) weight).real() : (FontWeight) weight;
    }

    @Override public boolean equals(Object o) { return o instanceof z_2 && ((z_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
