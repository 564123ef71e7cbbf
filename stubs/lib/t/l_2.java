// Stand-in for androidx.compose.foundation.layout.BoxKt (R8 names), as the first commit names it: a = Box(modifier,
// composer, changed), the empty box; c = rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer), returned
// under the measure-policy names (g0.G_2.wrap).
package t;

public final class l_2 {
    private l_2() {}

    public static void a(Object modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(ui.Modifier.unwrap(modifier), runtime.Composer.unwrap(composer), changed);
        if (composer instanceof runtime.Composer) ((runtime.Composer) composer).sync();
    }

    public static layout.MeasurePolicy c(Object alignment, boolean propagateMinConstraints, Object composer) {
        androidx.compose.ui.layout.MeasurePolicy p = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(
                ui.Alignment.unwrap(alignment), propagateMinConstraints, runtime.Composer.unwrap(composer), 0);
        if (composer instanceof runtime.Composer) ((runtime.Composer) composer).sync();
        return g0.G_2.wrap(p);
    }
}
