// Stand-in for kotlin.collections.CollectionsKt (listOf(vararg)), as the first commit names it.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
