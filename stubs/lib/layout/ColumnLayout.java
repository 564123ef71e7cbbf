// Stand-in for androidx.compose.foundation.layout.ColumnKt, as the first commit names it (an alias of the R8 name; see t.r_2).
package layout;

public final class ColumnLayout {
    private ColumnLayout() {}

    public static layout.MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer) { return t.r_2.a(arrangement, alignment, composer); }
}
