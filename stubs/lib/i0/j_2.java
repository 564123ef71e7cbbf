// Stand-in for androidx.compose.ui.node.ComposeUiNode (e = its Companion), as the first commit names it.
package i0;

public final class j_2 {
    private j_2() {}

    public static final androidx.compose.ui.node.ComposeUiNode.Companion e = androidx.compose.ui.node.ComposeUiNode.Companion;
}
