// Stand-in for foundation's BringIntoView child node (a Modifier.Node), as the first commit names it: q0() = its layout
// coordinates, under the coordinates names (g0.r_2).
package w;

public interface g_2 extends androidx.compose.ui.node.DelegatableNode {
    default g0.r_2 q0() {
        return g0.r_2.wrap(androidx.compose.ui.node.DelegatableNodeKt.requireLayoutCoordinates(this));
    }
}
