// Stand-in for androidx.compose.ui.node.DelegatingNode (A = delegate), as the first commit names it: a node of N.n_2's
// chain.
package i0;

public final class m_2 extends N.n_2 {
    public final N.n_2 A;

    public m_2(androidx.compose.ui.node.DelegatingNode real) {
        super(real);
        this.A = N.n_2.wrap(real.getDelegate$ui_release());
    }
}
