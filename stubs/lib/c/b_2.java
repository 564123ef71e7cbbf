// Stand-in for the R8 outline class c.b_2 (no real counterpart): each member is the instruction sequence its callers
// stand for. B = the composite-key-hash update of a Layout node (updateRememberedValue(hash); apply(hash, setter));
// C = the materialized-modifier step (materializer(SkippableUpdater, composer, changed); startReplaceableGroup(key));
// F = the four closing ends of a Row/Column/Box (end(a); end(b); end(c); end(d)); N = RowScope.weight(1f-style, fill
// true) on the empty modifier; M = Modifier.fillMaxSize() on the given modifier; z, w = string-building tails. The
// invented aliases (support.ComposeSupport, util.ComposeHelpers, ...) hand on to these.
package c;

public final class b_2 {
    private b_2() {}

    /** updateRememberedValue(hash); apply(hash, setCompositeKeyHash). */
    public static void B(int hash, Object composer, int applied, Object setter) {
        runtime.Composer c = B.o_2.wrap(composer);
        c.updateRememberedValue(Integer.valueOf(hash));
        c.apply(Integer.valueOf(applied), setter);
    }

    /** materializerOf(modifier).invoke(SkippableUpdater(composer), composer, changed); startReplaceableGroup(key). */
    public static void C(int changed, Object materializer, Object updater, Object composer, int key) {
        runtime.Composer c = B.o_2.wrap(composer);
        J.a_2.call(materializer, updater, c, Integer.valueOf(changed));
        c.sync();
        c.startReplaceableGroup(key);
    }

    /** end(a); end(b); end(c); end(d): closes the groups (false) and the node (true) of a layout, in this order. */
    public static void F(Object composer, boolean a, boolean b, boolean c, boolean d) {
        runtime.Composer k = B.o_2.wrap(composer);
        k.end(a);
        k.end(b);
        k.end(c);
        k.end(d);
    }

    /** RowScope.weight(Modifier, weight, fill = true) on the empty modifier. */
    public static ui.UiModifier N(Object rowScope, float weight) {
        androidx.compose.foundation.layout.RowScope scope = rowScope instanceof androidx.compose.foundation.layout.RowScope
                ? (androidx.compose.foundation.layout.RowScope) rowScope : t.G_2.a;
        return ui.UiModifier.wrap(scope.weight(androidx.compose.ui.Modifier.Companion, weight, true));
    }

    /** Modifier.fillMaxWidth() (fraction 1): VodSearchContent's categories column, as tall as its rows. */
    public static ui.UiModifier M(Object modifier) {
        return ui.UiModifier.wrap(ui.Modifier.unwrap(modifier).then(ui.Modifier.unwrap(androidx.compose.foundation.layout.c_2.a)));
    }

    /** sb.append(value).append(end).toString(). */
    public static String z(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** prefix + value. */
    public static String w(String prefix, int value) {
        return prefix + value;
    }

    // ---- the default intrinsics of a measure policy (MeasurePolicy's own defaults, which measure through the policy) ----

    static java.util.List<androidx.compose.ui.layout.IntrinsicMeasurable> reals(java.util.List<?> list) {
        java.util.ArrayList<androidx.compose.ui.layout.IntrinsicMeasurable> out = new java.util.ArrayList<>(list.size());
        for (Object m : list) out.add(measure.Measurable.unwrap(m));
        return out;
    }

    static androidx.compose.ui.layout.IntrinsicMeasureScope scope(Object context) {
        return context instanceof measure.IntrinsicContext ? ((measure.IntrinsicContext) context).realIntrinsic
                : (androidx.compose.ui.layout.IntrinsicMeasureScope) context;
    }

    public static int maxIntrinsicWidth(Object policy, Object context, java.util.List<?> list, int height) {
        return androidx.compose.ui.layout.MeasurePolicy.DefaultImpls.maxIntrinsicWidth(
                (androidx.compose.ui.layout.MeasurePolicy) policy, scope(context), reals(list), height);
    }

    public static int minIntrinsicWidth(Object policy, Object context, java.util.List<?> list, int height) {
        return androidx.compose.ui.layout.MeasurePolicy.DefaultImpls.minIntrinsicWidth(
                (androidx.compose.ui.layout.MeasurePolicy) policy, scope(context), reals(list), height);
    }

    public static int maxIntrinsicHeight(Object policy, Object context, java.util.List<?> list, int width) {
        return androidx.compose.ui.layout.MeasurePolicy.DefaultImpls.maxIntrinsicHeight(
                (androidx.compose.ui.layout.MeasurePolicy) policy, scope(context), reals(list), width);
    }

    public static int minIntrinsicHeight(Object policy, Object context, java.util.List<?> list, int width) {
        return androidx.compose.ui.layout.MeasurePolicy.DefaultImpls.minIntrinsicHeight(
                (androidx.compose.ui.layout.MeasurePolicy) policy, scope(context), reals(list), width);
    }
}
