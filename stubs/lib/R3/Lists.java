// Stand-in for kotlin.collections.CollectionsKt (getOrNull), as the first commit names it.
package R3;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
