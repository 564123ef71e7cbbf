// Stand-in for kotlinx.coroutines.sync.Mutex (a mutex held across a suspension), as the first commit names it.
package sync;

public interface Permit extends m4.Mutex {
}
