// Stand-in for kotlin.collections.MapsKt (hashMapOf(vararg pairs)), as the first commit names it.
package util;

import java.util.HashMap;
import kotlin.collections.MapsKt;

/** Every name builds hashMapOf(pairs); the pairs are stand-in pairs (Q3.e_2 and its names). */
public final class EntryMap {
    private EntryMap() {
    }

    public static HashMap of(Q3.e_2... pairs) {
        return MapsKt.hashMapOf(Q3.e_2.realAll(pairs));
    }

    public static HashMap fromEntries(Q3.e_2[] pairs) {
        return of(pairs);
    }

    public static HashMap toHashMap(Q3.e_2[] pairs) {
        return of(pairs);
    }

    public static HashMap hashMapOf(Q3.e_2[] pairs) {
        return of(pairs);
    }

    public static HashMap toMap(Q3.e_2... pairs) {
        return of(pairs);
    }
}
