// Stand-in for androidx.compose.runtime.Latch's awaiter (a CancellableContinuation), as the first commit names it (only
// cast and removed from the awaiter list by a library lambda R8 merged into the first commit).
package runtime;

public class SemaphoreWaiter {
}
