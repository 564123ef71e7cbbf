// Stand-in for androidx.compose.ui.unit.LayoutDirection (R8 name), as the first commit names it: the constants are the
// real enum constants, which go straight into LocalLayoutDirection.
package C0;

public final class l_2 {
    private l_2() {}

    public static final androidx.compose.ui.unit.LayoutDirection Ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;
    public static final androidx.compose.ui.unit.LayoutDirection Rtl = androidx.compose.ui.unit.LayoutDirection.Rtl;
}
