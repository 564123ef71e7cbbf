// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (constructor and setters), as the first commit names it:
// the fields are the one i0.n_2 / i0.h_2 objects that hand on to the real ones.
package node;

public final class UiNode {
    private UiNode() {}

    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
