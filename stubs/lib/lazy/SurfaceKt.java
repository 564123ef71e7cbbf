// Stand-in for androidx.compose.foundation.lazy.LazyDslKt, as the first commit names it (a misnomer there): surface =
// LazyColumn (see lazy.ListLayouts).
package lazy;

public final class SurfaceKt {
    private SurfaceKt() {}

    public static void surface(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        ListLayouts.list(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled,
                content, composer, changed, defaults);
    }
}
