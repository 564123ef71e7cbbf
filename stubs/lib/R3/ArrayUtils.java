// Stand-in for kotlin.collections.ArraysKt (asList), as the first commit names it.
package R3;

import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
