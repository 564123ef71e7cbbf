// Stand-in for androidx.compose.foundation.layout.ColumnKt (R8 names), as the first commit names it: a =
// columnMeasurePolicy(arrangement, alignment, composer), returned under the measure-policy names (g0.G_2.wrap).
package t;

public final class r_2 {
    private r_2() {}

    public static layout.MeasurePolicy a(Object arrangement, Object alignment, Object composer) {
        androidx.compose.ui.layout.MeasurePolicy p = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                layout.ArrangementSpec.vertical(arrangement), ui.HorizontalAlignment.unwrap(alignment), runtime.Composer.unwrap(composer), 0);
        if (composer instanceof runtime.Composer) ((runtime.Composer) composer).sync();
        return g0.G_2.wrap(p);
    }
}
