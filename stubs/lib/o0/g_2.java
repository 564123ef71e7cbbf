// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (R8 name; a = value), as the first commit names it. The
// branch that reads it (BackgroundJob case 25) is library code folded into the first commit.
package o0;

public final class g_2 {
    /** a = the value function (a Function0 giving the scroll position). */
    public final Object a;
    public final androidx.compose.ui.semantics.ScrollAxisRange real;

    public g_2(androidx.compose.ui.semantics.ScrollAxisRange real) {
        this.real = real;
        this.a = real.getValue();
    }
}
