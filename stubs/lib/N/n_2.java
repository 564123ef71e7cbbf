// Stand-in for androidx.compose.ui.Modifier.Node (R8 names: o = kindSet, p = aggregateChildKindSet, q_3 / r_3 = child),
// as the first commit names it (library-internal node-chain walks in BackgroundJob): the object around one real node,
// with the values read when it is wrapped (wrap gives i0.m_2 for a DelegatingNode, i0.i0_2.Of for a
// SemanticsModifierNode).
package N;

public class n_2 {
    public final androidx.compose.ui.Modifier.Node real;
    public final int o;
    public final int p;
    public final n_2 q_3;
    public final n_2 r_3;

    public n_2(androidx.compose.ui.Modifier.Node real) {
        this.real = real;
        // The kind sets and the child chain are read once here, and the children are wrapped all
        // the way down at once, so unlike the live fields of Modifier.Node these values do not
        // follow later changes to the real node.
        this.o = real.getKindSet$ui_release();
        this.p = real.getAggregateChildKindSet$ui_release();
        this.q_3 = wrap(real.getChild$ui_release());
        this.r_3 = q_3;
    }

    /** The code's name for a real node (null stays null). */
    public static n_2 wrap(androidx.compose.ui.Modifier.Node node) {
        if (node == null) return null;
        if (node instanceof androidx.compose.ui.node.DelegatingNode) return new i0.m_2((androidx.compose.ui.node.DelegatingNode) node);
        if (node instanceof androidx.compose.ui.node.SemanticsModifierNode) return new i0.i0_2.Of(node);
        return new n_2(node);
    }
}
