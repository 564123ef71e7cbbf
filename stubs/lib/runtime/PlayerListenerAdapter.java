// Stand-in for androidx.compose.runtime.Recomposer, as the first commit names it: lock (stateLock), closeCause and state
// (_state), the members a library lambda R8 merged into the first commit touches.
package runtime;

public class PlayerListenerAdapter {
    public final Object lock = new Object();
    public Throwable closeCause;
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
