// Stand-in for kotlin.collections.MapsKt (mapOf(vararg pairs)), as the first commit names it.
package collections;

import java.util.Map;

public final class MapFactory {
    private MapFactory() {
    }

    public static Map mapOf(Q3.e_2... pairs) {
        return kotlin.collections.MapsKt.mapOf(Q3.e_2.realAll(pairs));
    }
}
