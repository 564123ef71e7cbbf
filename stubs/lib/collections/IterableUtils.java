// Stand-in for kotlin.collections.CollectionsKt (joinToString$default), as the first commit names it.
package collections;


public final class IterableUtils {
    private IterableUtils() {
    }

    /** joinToString$default as the outline calls it: limit and truncated always default. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return R3.CollectionUtils.joinToString(iterable, separator, prefix, postfix, transform, mask);
    }
}
