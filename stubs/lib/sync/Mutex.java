// Stand-in for kotlinx.coroutines.sync.Mutex, as the first commit names it (one of the names of m4.Mutex).
package sync;

public interface Mutex extends m4.Mutex {
}
