// Stand-in for kotlin.collections.MapsKt (hashMapOf(vararg pairs)), as the first commit names it.
package collections;

import java.util.HashMap;
import kotlin.collections.MapsKt;

/** Every name builds hashMapOf(pairs); the pairs are stand-in pairs (Q3.e_2 and its names). */
public final class EntryMap {
    private EntryMap() {
    }

    public static HashMap of(Q3.e_2... pairs) {
        return MapsKt.hashMapOf(Q3.e_2.realAll(pairs));
    }
}
