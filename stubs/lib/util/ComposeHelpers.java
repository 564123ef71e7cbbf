// Stand-in for the R8 outline class c.b_2 (no real counterpart), under an invented name of the first commit: the same
// instruction sequences (see c.b_2).
package util;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static void updateKeyHash(int hash, Object composer, int applied, Object setter) { c.b_2.B(hash, composer, applied, setter); }

    public static void startContent(int changed, Object materializer, Object updater, Object composer, int key) { c.b_2.C(changed, materializer, updater, composer, key); }

    public static void endNode(Object composer, boolean end1, boolean end2, boolean end3, boolean end4) { c.b_2.F(composer, end1, end2, end3, end4); }

    public static int defaultMaxIntrinsicWidth(Object policy, Object context, java.util.List<?> list, int height) { return c.b_2.maxIntrinsicWidth(policy, context, list, height); }

    public static int defaultMinIntrinsicWidth(Object policy, Object context, java.util.List<?> list, int height) { return c.b_2.minIntrinsicWidth(policy, context, list, height); }

    public static int defaultMaxIntrinsicHeight(Object policy, Object context, java.util.List<?> list, int width) { return c.b_2.maxIntrinsicHeight(policy, context, list, width); }

    public static int defaultMinIntrinsicHeight(Object policy, Object context, java.util.List<?> list, int width) { return c.b_2.minIntrinsicHeight(policy, context, list, width); }
}
