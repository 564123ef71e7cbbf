// Stand-in for kotlinx.coroutines.sync.Mutex, as the first commit names it (u4.d_2 is the one class behind the mutex names).
package m4;

public interface Mutex extends kotlinx.coroutines.sync.Mutex {
}
