// Stand-in for kotlinx.coroutines.BuildersKt (launch$default), as the first commit names it (an alias of m4.x_2).
package jobs;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static m4.r0_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int mask) {
        return m4.x_2.s(scope, context, start, block, mask);
    }
}
