// Stand-in for androidx.compose.foundation.layout.RowKt, as the first commit names it (an alias of the R8 name; see t.F_2).
package stack;

public final class RowPolicies {
    private RowPolicies() {}

    public static layout.MeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer) { return t.F_2.a(arrangement, alignment, composer); }
}
