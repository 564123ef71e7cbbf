// Stand-in for androidx.compose.ui.node.LayoutNode as the lookahead pass reads it (R8 names: t = zSortedChildren,
// m = children, I = nodes, J = layoutDelegate, F = viewConfiguration), as the first commit names it: the object around
// one real LayoutNode; androidx.compose.ui.node.a_2 extends it. One object per real node (wrap).
package layout;

import androidx.compose.runtime.collection.MutableVector;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class LayoutNode {
    private static final Map<androidx.compose.ui.node.LayoutNode, androidx.compose.ui.node.a_2> NODES = new WeakHashMap<>();

    /** LayoutNodeLayoutDelegate, as the pass reads it: state = the lookahead pass delegate (null without lookahead). */
    public static final class Delegate {
        public final NodeState state;

        Delegate(androidx.compose.ui.node.LayoutNode real) {
            // The real layout delegate is live, and a lookahead delegate can appear on it later.
            // This state is checked once, when the node is first wrapped, and wrap then caches it.
            this.state = real.getLayoutDelegate$ui_release().getLookaheadPassDelegate$ui_release() != null
                    ? new NodeState() : null;
        }
    }

    public final androidx.compose.ui.node.LayoutNode real;
    /** The node's view configuration. */
    public final j0.G0_2 F;
    /** The node's modifier node chain (nodes). */
    public final i0.S_2 I;
    /** The node's layout delegate. */
    public final Delegate J;

    protected LayoutNode(androidx.compose.ui.node.LayoutNode real) {
        this.real = real;
        this.F = new j0.G0_2(real.getViewConfiguration());
        this.I = new i0.S_2(real.getNodes$ui_release());
        this.J = new Delegate(real);
    }

    /** The one stand-in object for a real node. */
    public static synchronized androidx.compose.ui.node.a_2 wrap(androidx.compose.ui.node.LayoutNode real) {
        androidx.compose.ui.node.a_2 node = NODES.get(real);
        if (node == null) {
            node = new androidx.compose.ui.node.a_2(real);
            NODES.put(real, node);
        }
        return node;
    }

    /** zSortedChildren, as stand-in nodes. */
    public vectors.ElementVector t() {
        // Compose returns its live zSortedChildren vector. This method copies the children into a
        // new vector on every call, so later changes to the node do not show in a returned vector.
        MutableVector<androidx.compose.ui.node.LayoutNode> children = real.getZSortedChildren();
        Object[] content = new Object[children.getSize()];
        for (int i = 0; i < content.length; i++) content[i] = wrap(children.get(i));
        return new vectors.ElementVector(new MutableVector<>(content, content.length));
    }

    /** children, as stand-in nodes. */
    public Object m() {
        List<androidx.compose.ui.node.LayoutNode> children = real.getChildren$ui_release();
        Object[] content = new Object[children.size()];
        for (int i = 0; i < content.length; i++) content[i] = wrap(children.get(i));
        return new vectors.VectorList(new vectors.ElementVector(new MutableVector<>(content, content.length)));
    }
}
