// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (R8 names: f = pop, z = requireOwner, p = the current value of a
// ModifierLocal, y = requireLayoutNode), as the first commit names it.
package i0;

public final class f_2 {
    private f_2() {}

    /** pop(vector): the last node of a node stack, or null when there is none. */
    public static N.n_2 f(D.h_2 vector) {
        if (vector == null || vector.real.getSize() == 0) return null;
        Object last = vector.real.removeAt(vector.real.getSize() - 1);
        vector.sync();
        return (N.n_2) last;
    }

    /** requireOwner(node): the real Owner (the AndroidComposeView). */
    public static Object z(Object node) {
        return androidx.compose.ui.node.DelegatableNodeKt.requireOwner(delegatable(node));
    }

    /** ModifierLocalModifierNode.getCurrent(key). */
    public static Object p(Object node, B.I_2 key) {
        return ((androidx.compose.ui.modifier.ModifierLocalModifierNode) realNode(node)).getCurrent(key.real);
    }

    /** requireLayoutNode(node), under the code's name. */
    public static androidx.compose.ui.node.a_2 y(Object node) {
        return layout.LayoutNode.wrap(androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode(delegatable(node)));
    }

    private static Object realNode(Object node) {
        if (node instanceof N.n_2) return ((N.n_2) node).real;
        if (node instanceof d0.F_2) return ((d0.F_2) node).real;
        return node;
    }

    private static androidx.compose.ui.node.DelegatableNode delegatable(Object node) {
        return (androidx.compose.ui.node.DelegatableNode) realNode(node);
    }
}
