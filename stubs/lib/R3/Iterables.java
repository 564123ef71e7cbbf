// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault), as the first commit names it; same member as R3.m_2.
package R3;

public final class Iterables extends m_2 {
    private Iterables() {
    }
}
