// Stand-in for androidx.compose.ui.node.LayoutNode (R8 names in the real package: W = ZComparator, W(modifier) =
// setModifier, F = viewConfiguration, I = nodes; the fields are in layout.LayoutNode), as the first commit names it: the object around one real LayoutNode.
package androidx.compose.ui.node;

import java.util.Comparator;

public final class a_2 extends layout.LayoutNode {
    /** LayoutNode.ZComparator, over the code's node objects. */
    public static final Comparator<a_2> W = (x, y) -> zComparator().compare(x.real, y.real);

    public a_2(LayoutNode real) {
        super(real);
    }

    @SuppressWarnings("unchecked")
    private static Comparator<LayoutNode> zComparator() {
        try {
            java.lang.reflect.Field f = LayoutNode.class.getDeclaredField("ZComparator");
            f.setAccessible(true);
            return (Comparator<LayoutNode>) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** setModifier(modifier). */
    public void W(Object modifier) { real.setModifier(ui.Modifier.unwrap(modifier)); }
}
