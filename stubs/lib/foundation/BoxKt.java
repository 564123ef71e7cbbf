// Stand-in for androidx.compose.foundation.layout.BoxKt, as the first commit names it (an alias of the R8 name; see t.l_2).
package foundation;

public final class BoxKt {
    private BoxKt() {}

    public static layout.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) { return t.l_2.c(alignment, propagateMinConstraints, composer); }
}
