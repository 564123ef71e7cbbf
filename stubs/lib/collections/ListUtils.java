// Stand-in for kotlin.collections.CollectionsKt (toList, a copy), as the first commit names it.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static List copyOf(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
