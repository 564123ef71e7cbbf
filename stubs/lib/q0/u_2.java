// Stand-in for androidx.compose.ui.text.TextRange.Companion (R8 name; c_3 = Zero's start/end, 0), as the first commit
// names it.
package q0;

public final class u_2 {
    private u_2() {}

    public static final int c_3 = 0;
}
