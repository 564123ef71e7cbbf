// Stand-in for a.a_2 under another name: kotlin.ResultKt.throwOnFailure (e0 / throwOnFailure).
package a;

public final class ResultUtils {
    private ResultUtils() {
    }

    /** throwOnFailure */
    public static void e0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
