// Stand-in for kotlin.collections.CollectionsKt (toList, joinToString$default), as the first commit names it.
package R3;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** joinToString$default as the outline calls it: limit and truncated always default. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return k_2.joinToString(iterable, separator, prefix, postfix, transform, mask);
    }
}
