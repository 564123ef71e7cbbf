// Stand-in for kotlinx.coroutines.sync.Mutex (a mutex held across a suspension), as the first commit names it.
package u4;

public interface StreamCache extends m4.Mutex {
}
