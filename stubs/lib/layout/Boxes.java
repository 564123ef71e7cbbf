// Stand-in for androidx.compose.foundation.layout.BoxKt, as the first commit names it (an alias of the R8 name; see t.l_2).
package layout;

public final class Boxes {
    private Boxes() {}

    public static layout.MeasurePolicy rememberBoxPolicy(Object alignment, boolean propagateMinConstraints, Object composer) { return t.l_2.c(alignment, propagateMinConstraints, composer); }

    public static void emptyBox(Object modifier, Object composer, int changed) { t.l_2.a(modifier, composer, changed); }
}
