// Stand-in for kotlin.collections.CollectionsKt (__MutableCollectionsKt: addAll, removeAll(predicate)), as the first commit names it.
package R3;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class q_2 {
    private q_2() {
    }

    /** addAll(elements) */
    public static boolean W0(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    /** removeAll(predicate) */
    public static boolean Y0(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
