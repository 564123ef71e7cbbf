// Stand-in for kotlinx.coroutines.sync.MutexImpl, as the first commit names it: wraps a real Mutex and is every
// mutex name of the code at once.
package u4

import kotlinx.coroutines.sync.Mutex

class d_2(locked: Boolean) : sync.Mutex, sync.Permit, StreamCache, Mutex by Mutex(locked)
