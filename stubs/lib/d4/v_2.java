// Stand-in for kotlin.jvm.internal.TypeIntrinsics (asMutableMap), as the first commit names it.
package d4;

import java.util.Map;

public final class v_2 {
    private v_2() {
    }

    public static Map b(Object map) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
    }
}
