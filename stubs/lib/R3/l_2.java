// Stand-in for kotlin.collections.CollectionsKt (__CollectionsKt: listOf, listOfNotNull, arrayListOf, lastIndex, throwIndexOverflow), as the first commit names it.
package R3;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class l_2 {
    l_2() {
    }

    /** lastIndex */
    public static int O0(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(vararg) */
    public static List P0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOfNotNull(vararg) */
    public static List Q0(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    /** mutableListOf / arrayListOf(vararg) */
    public static ArrayList R0(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** throwIndexOverflow */
    public static void T0() {
        CollectionsKt.throwIndexOverflow();
    }
}
