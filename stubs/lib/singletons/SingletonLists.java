// Stand-in for kotlin.collections.CollectionsKt (listOf(element)), as the first commit names it.
package singletons;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class SingletonLists {
    private SingletonLists() {
    }

    public static List listOfOne(Object element) {
        return CollectionsKt.listOf(element);
    }
}
