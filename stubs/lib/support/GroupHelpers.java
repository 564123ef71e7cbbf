// Stand-in for the R8 outline class c.b_2 (no real counterpart), under an invented name of the first commit: the same
// instruction sequences (see c.b_2).
package support;

public final class GroupHelpers {
    private GroupHelpers() {}

    public static void updateKeyHash(int hash, Object composer, int applied, Object setter) { c.b_2.B(hash, composer, applied, setter); }

    public static void startContent(int changed, Object materializer, Object updater, Object composer, int key) { c.b_2.C(changed, materializer, updater, composer, key); }

    public static void endGroups(Object composer, boolean end1, boolean end2, boolean end3, boolean end4) { c.b_2.F(composer, end1, end2, end3, end4); }
}
