// Stand-in for the R8-merged static holder a.a_2: kotlin.ResultKt.throwOnFailure (e0) and kotlin.collections.SetsKt.setOf (c0);
// its compose and media3 members are added by their owners.
package a;

import java.util.Set;

public final class a_2 {
    private a_2() {
    }

    /** throwOnFailure */
    public static void e0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** setOf(vararg) */
    public static Set c0(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
