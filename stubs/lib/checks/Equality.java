// Stand-in for kotlin.jvm.internal.Intrinsics, as the first commit names it (alias of d4.i_2).
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
