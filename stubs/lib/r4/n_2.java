// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader, as the first commit names it
// (a = dispatcher, Dispatchers.Main: the same object as dispatchers.DispatcherSet.mainDispatcher).
package r4;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class n_2 {
    /**
     * Set once from DispatcherSet.mainDispatcher, not loaded through a service loader.
     */
    public static final MainCoroutineDispatcher a = dispatchers.DispatcherSet.mainDispatcher;

    private n_2() {
    }
}
