// Stand-in for the R8-merged holder D4.e_2: kotlin.collections.CollectionsKt (q0 = listOf(element), M0 = toList) here; its app composables are added with the app screens.
package D4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class e_2 {
    private e_2() {
    }

    /** listOf(element) */
    public static List q0(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** toList */
    public static List M0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
