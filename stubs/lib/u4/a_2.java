// Stand-in for kotlinx.coroutines.sync.Mutex, as the first commit names it (u4 is kotlinx.coroutines.sync; u4.d_2 is
// MutexImpl). Only a spilled state-machine field has this type.
package u4;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
