// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault), as the first commit names it.
package collect;

import kotlin.collections.CollectionsKt;

public final class Iterables {
    private Iterables() {
    }

    /** collectionSizeOrDefault(10) */
    public static int sizeOrDefault(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
