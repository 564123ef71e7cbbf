// Stand-in for androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter, as the first commit names it (only cast and
// removed from the clock's awaiter list by a library lambda R8 merged into the first commit).
package jobs;

public class Waiter {
}
