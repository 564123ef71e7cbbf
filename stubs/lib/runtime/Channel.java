// Stand-in for androidx.compose.runtime.BroadcastFrameClock, as the first commit names it: lock and waiters (awaiters),
// the members a library lambda R8 merged into the first commit touches.
package runtime;

public class Channel {
    public final Object lock = new Object();
    public Object waiters = new java.util.ArrayList<Object>();
}
