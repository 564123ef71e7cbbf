// Stand-in for a.a_2 under another name: kotlin.ResultKt.throwOnFailure and compose BorderKt.border here.
package a;

public final class Utilities {
    private Utilities() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Modifier.border(width, color, shape) (a.a_2.l). */
    public static ui.UiModifier border(Object modifier, float width, long color, Object shape) {
        return a_2.l(modifier, width, color, shape);
    }
}
