// Stand-in for androidx.compose.ui.unit.LayoutDirection, as the first commit names it (Ltr/Rtl); real() is the real
// enum constant and of(real) the name for one.
package units;

public enum Direction {
    Ltr(androidx.compose.ui.unit.LayoutDirection.Ltr),
    Rtl(androidx.compose.ui.unit.LayoutDirection.Rtl);

    private final androidx.compose.ui.unit.LayoutDirection real;

    Direction(androidx.compose.ui.unit.LayoutDirection real) { this.real = real; }

    public androidx.compose.ui.unit.LayoutDirection real() { return real; }

    public static Direction of(androidx.compose.ui.unit.LayoutDirection real) {
        return real == androidx.compose.ui.unit.LayoutDirection.Rtl ? Rtl : Ltr;
    }
}
