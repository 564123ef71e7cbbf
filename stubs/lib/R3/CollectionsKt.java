// Stand-in for kotlin.collections.CollectionsKt (listOf, throwIndexOverflow), as the first commit names it; same members as R3.l_2.
package R3;

public final class CollectionsKt extends l_2 {
    private CollectionsKt() {
    }
}
