// Stand-in for androidx.compose.ui.focus.FocusTargetNode, as the first commit names it: a node of N.n_2's chain.
package R;

public final class h_2 extends N.n_2 {
    public h_2(androidx.compose.ui.Modifier.Node real) { super(real); }
}
