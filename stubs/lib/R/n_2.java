// Stand-in for a focus modifier node (q0 = its node, Modifier.Node.getNode), as the first commit names it: a node of
// N.n_2's chain.
package R;

public final class n_2 extends N.n_2 {
    public n_2(androidx.compose.ui.Modifier.Node real) { super(real); }

    /** getNode(). */
    public h_2 q0() { return new h_2(real.getNode()); }
}
