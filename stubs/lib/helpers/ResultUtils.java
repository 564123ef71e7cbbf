// Stand-in for kotlin.ResultKt (throwOnFailure), as the first commit names it.
package helpers;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
