// Stand-in for androidx.compose.foundation.layout.ColumnKt, as the first commit names it (an alias of the R8 name; see t.r_2).
package t;

public final class Columns {
    private Columns() {}

    public static layout.MeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer) { return t.r_2.a(arrangement, alignment, composer); }
}
