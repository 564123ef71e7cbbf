// Stand-in for androidx.compose.foundation.layout.BoxKt, as the first commit names it (an alias of the R8 name; see t.l_2).
package t;

public final class BoxLayouts {
    private BoxLayouts() {}

    public static void box(Object modifier, Object composer, int changed) { t.l_2.a(modifier, composer, changed); }
}
