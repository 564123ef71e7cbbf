// Stand-in for androidx.compose.runtime.Recomposer, as the first commit names it: lock (stateLock), closeCause and state
// (_state, a MutableStateFlow under its first-commit name flow.Worker), the members a library lambda R8 merged into the
// first commit touches.
package runtime;

public class PlayerListenerAdapter {
    public final Object lock = new Object();
    public Throwable closeCause;
    /**
     * Starts at null, while the Recomposer's state starts at Inactive.
     */
    public final flow.Worker<Object> state = new flow.Worker<>((Object) null);
}
