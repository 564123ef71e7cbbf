// Stand-in for androidx.compose.foundation.layout.RowKt, as the first commit names it (an alias of the R8 name; see t.F_2).
package foundation;

public final class RowKt {
    private RowKt() {}

    public static layout.MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer) { return t.F_2.a(arrangement, alignment, composer); }
}
