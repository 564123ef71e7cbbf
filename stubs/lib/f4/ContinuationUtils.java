// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (intercepted), as the first commit names it.
package f4;

import kotlin.coroutines.Continuation;

public final class ContinuationUtils {
    private ContinuationUtils() {
    }

    public static Continuation<Object> intercepted(Continuation<Object> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
