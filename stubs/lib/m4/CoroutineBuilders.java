// Stand-in for kotlinx.coroutines.BuildersKt (launch), as the first commit names it (an alias of m4.x_2).
package m4;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static r0_2 s(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int mask) {
        return x_2.s(scope, context, start, block, mask);
    }

    public static r0_2 launch$default(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            CoroutineStart start, Function2 block, int mask) {
        return x_2.s(scope, context, start, block, mask);
    }
}
