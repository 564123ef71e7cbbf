// Stand-in for androidx.compose.ui.semantics.SemanticsNode (R8 name; c = layoutNode under its R8 name
// androidx.compose.ui.node.a_2, g = id), as the first commit names it. Its readers (BackgroundJob case 25, SortComparator
// case 2) are library code folded into the first commit.
package o0;

public final class m_2 {
    public final androidx.compose.ui.semantics.SemanticsNode real;
    /** c = layoutNode. */
    public final androidx.compose.ui.node.a_2 c;
    /** g = id. */
    public final int g;

    public m_2(androidx.compose.ui.semantics.SemanticsNode real) {
        this.real = real;
        this.c = new androidx.compose.ui.node.a_2(real.getLayoutNode$ui_release());
        this.g = real.getId();
    }
}
