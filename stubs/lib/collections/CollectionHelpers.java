// Stand-in for kotlin.collections.ArraysKt (asList), as the first commit names it.
package collections;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }
}
