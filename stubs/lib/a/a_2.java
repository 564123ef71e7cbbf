// Stand-in for the R8-merged static holder a.a_2: kotlin.ResultKt.throwOnFailure (e0), kotlin.collections.SetsKt.setOf (c0),
// media3 Assertions.checkState (B) and checkNotNull (q), and compose BorderKt.border (l).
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

    /** androidx.media3.common.util.Assertions.checkState */
    public static void B(boolean expression) {
        androidx.media3.common.util.Assertions.checkState(expression);
    }

    /** androidx.media3.common.util.Assertions.checkNotNull */
    public static Object q(Object reference) {
        return androidx.media3.common.util.Assertions.checkNotNull(reference);
    }

    /** Modifier.border(width, color, shape): width a Dp float, colour packed. */
    public static ui.UiModifier l(Object modifier, float width, long color, Object shape) {
        return modifiers.FoundationBorders.border(modifier, width, color, shape);
    }
}
