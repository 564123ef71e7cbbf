// Stand-in for kotlin.collections.MapsKt (hashMapOf(vararg pairs)), as the first commit names it.
package collect;

import java.util.HashMap;
import kotlin.collections.MapsKt;

/** Every name builds hashMapOf(pairs); the pairs are stand-in pairs (Q3.e_2 and its names). */
public final class EntryMap {
    private EntryMap() {
    }

    private static HashMap of(Q3.e_2... pairs) {
        return MapsKt.hashMapOf(Q3.e_2.realAll(pairs));
    }

    public static HashMap toHashMap(Q3.e_2[] pairs) {
        return of(pairs);
    }

    public static HashMap hashMapOf(Q3.e_2[] pairs) {
        return of(pairs);
    }
}
