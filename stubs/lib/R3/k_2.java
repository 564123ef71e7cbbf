// Stand-in for kotlin.collections.CollectionsKt (___CollectionsKt: getOrNull, take, plus, ...), as the first commit names it.
package R3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    /** drop */
    public static List a1(Iterable iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    /** first */
    public static Object c1(List list) {
        return CollectionsKt.first(list);
    }

    /** singleOrNull (its one caller reads null for no track) */
    public static Object e1(List list) {
        return CollectionsKt.singleOrNull(list);
    }

    /** getOrNull(index) */
    public static Object f1(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString$default as the outline calls it: limit and truncated always default. */
    public static String i1(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return joinToString(iterable, separator, prefix, postfix, transform, mask);
    }

    /**
     * Mask bits 8 and 16 do nothing here: with no limit or truncated argument taken, the limit is
     * always -1 and the truncation marker is always "...".
     */
    static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** last */
    public static Object j1(List list) {
        return CollectionsKt.last(list);
    }

    /** firstOrNull */
    public static Object k1(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** plus(elements): always a new ArrayList. */
    public static ArrayList m1(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    /** sortedWith */
    public static List o1(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take */
    public static <T> List<T> p1(int n, Iterable<T> iterable) {
        return CollectionsKt.take(iterable, n);
    }

    /** toList */
    public static List q1(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** sorted */
    public static List s1(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    /** toMutableList: always a new ArrayList. */
    public static ArrayList t1(Iterable iterable) {
        return (ArrayList) CollectionsKt.toMutableList(iterable);
    }

    /** toSet */
    public static Set u1(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
