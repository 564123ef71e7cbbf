// Stand-in for kotlinx.coroutines.BuildersKt / SupervisorKt (launch$default, SupervisorJob), as the first commit names it.
package coroutines;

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

    public static ParentJob supervisorJob() {
        return m4.x_2.b();
    }
}
