// Stand-in for kotlin.collections.CollectionsKt (listOf(element)), as the first commit names it.
package builders;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
