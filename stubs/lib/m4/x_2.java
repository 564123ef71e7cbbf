// Stand-in for kotlinx.coroutines.BuildersKt / CoroutineScopeKt / SupervisorKt (merged by R8), as the first commit
// names it: s = launch$default, a = CoroutineScope(context), b = SupervisorJob$default.
package m4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.SupervisorKt;

public final class x_2 {
    private x_2() {
    }

    /** launch$default: the block runs in a real coroutine and gets its scope under the stand-in names. */
    public static r0_2 s(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int mask) {
        // The defaults of launch$default: bit 1 = no context, bit 2 = CoroutineStart.DEFAULT.
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return new r0_2(BuildersKt.launch(scope, context, start, new ScopedBlock(block)));
    }

    public static r4.d_2 a(CoroutineContext context) {
        return new r4.d_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static coroutines.ParentJob b() {
        return new coroutines.ParentJob(SupervisorKt.SupervisorJob((kotlinx.coroutines.Job) null));
    }

    /** The code's suspend lambda as the block of a real launch: its receiver is the real scope, wrapped. */
    private static final class ScopedBlock implements Function2<kotlinx.coroutines.CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
        private final Function2 block;

        ScopedBlock(Function2 block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(kotlinx.coroutines.CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
            // The block's receiver is a wrapper, not the launched coroutine itself as in
            // kotlinx.coroutines, so identity checks against the scope differ.
            return block.invoke(r4.d_2.wrap(scope), continuation);
        }
    }
}
