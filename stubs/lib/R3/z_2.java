// Stand-in for kotlin.collections.MapsKt (hashMapOf, mapOf, mapCapacity, putAll, toMap, toMutableMap), as the first commit names it.
package R3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

/** The pairs may be stand-in pairs (Q3.e_2 and its names) or real kotlin.Pairs made by Kotlin code. */
public final class z_2 {
    private z_2() {
    }

    /** hashMapOf(vararg pairs) */
    public static HashMap S(Q3.e_2... pairs) {
        return MapsKt.hashMapOf(Q3.e_2.realAll(pairs));
    }

    /** mapCapacity */
    public static int T(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(vararg pairs) */
    public static Map V(Q3.e_2... pairs) {
        return MapsKt.mapOf(Q3.e_2.realAll(pairs));
    }

    /** toMap (a read-only copy) */
    public static Map W(Map map) {
        return MapsKt.toMap(map);
    }

    /** putAll(pairs) */
    public static void X(Map map, Q3.e_2[] pairs) {
        MapsKt.putAll(map, Q3.e_2.realAll(pairs));
    }

    /** toMap of an Iterable of pairs */
    public static Map Y(Iterable pairs) {
        ArrayList real = new ArrayList();
        for (Object pair : pairs) {
            real.add(Q3.e_2.real(pair));
        }
        return MapsKt.toMap(real);
    }

    /** toMutableMap: always a new LinkedHashMap. */
    public static LinkedHashMap b0(Map map) {
        return (LinkedHashMap) MapsKt.toMutableMap(map);
    }
}
