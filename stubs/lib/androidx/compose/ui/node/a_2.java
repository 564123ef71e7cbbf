// Stand-in for androidx.compose.ui.node.LayoutNode (R8 names in the real package: W = ZComparator, W(modifier) =
// setModifier, F = viewConfiguration, I = nodes), as the first commit names it: the object around one real LayoutNode.
package androidx.compose.ui.node;

import java.util.Comparator;

public final class a_2 {
    /** LayoutNode.ZComparator, over the code's node objects. */
    public static final Comparator<a_2> W = (x, y) -> zComparator().compare(x.real, y.real);

    public final LayoutNode real;
    /** The node's view configuration. */
    public final j0.G0_2 F;
    /** The node's modifier node chain (nodes). */
    public final i0.S_2 I;

    public a_2(LayoutNode real) {
        this.real = real;
        this.F = new j0.G0_2(real.getViewConfiguration());
        this.I = new i0.S_2(real.getNodes$ui_release());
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
