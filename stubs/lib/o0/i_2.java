// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (R8 name; n = isClearingSemantics, o =
// isMergingSemanticsOfDescendants), as the first commit names it. The branch that builds it (BackgroundJob case 21) is
// library code folded into the first commit; real() is the real configuration with the same flags.
package o0;

public final class i_2 {
    public boolean n;
    public boolean o;

    public i_2() {}

    /**
     * Each call builds a new configuration holding only the two flags.
     */
    public androidx.compose.ui.semantics.SemanticsConfiguration real() {
        androidx.compose.ui.semantics.SemanticsConfiguration c = new androidx.compose.ui.semantics.SemanticsConfiguration();
        c.setClearingSemantics(n);
        c.setMergingSemanticsOfDescendants(o);
        return c;
    }
}
