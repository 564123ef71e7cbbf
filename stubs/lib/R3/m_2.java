// Stand-in for kotlin.collections.CollectionsKt (__IterablesKt: collectionSizeOrDefault), as the first commit names it.
package R3;

public class m_2 {
    m_2() {
    }

    /** collectionSizeOrDefault(10) */
    public static int U0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
