// Stand-in for kotlinx.coroutines.CoroutineScope, as the first commit names it (q() = getCoroutineContext).
// The root of the scope names: every stand-in scope (r4.d_2, o4.g_2) is one of these, and so each of the other names.
package m4;

import kotlin.coroutines.CoroutineContext;

public interface v_2 extends kotlinx.coroutines.CoroutineScope, m4.CoroutineScope, coroutines.CoroutineScope,
        tasks.TaskScope, scopes.Scope, concurrency.CoroutineScope {
    default CoroutineContext q() {
        return getCoroutineContext();
    }
}
