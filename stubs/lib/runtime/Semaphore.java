// Stand-in for androidx.compose.runtime.Latch, as the first commit names it: lock and awaiters, the members a library
// lambda R8 merged into the first commit touches.
package runtime;

public class Semaphore {
    public final Object lock = new Object();
    public java.util.ArrayList<Object> awaiters = new java.util.ArrayList<>();
}
