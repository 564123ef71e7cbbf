// Stand-in for kotlinx.coroutines.Dispatchers, as the first commit names it (defaultDispatcher = Default).
package coroutines;

import scheduling.DefaultDispatcher;

public final class DispatcherProvider {
    public static final DefaultDispatcher defaultDispatcher = DefaultDispatcher.INSTANCE;

    private DispatcherProvider() {
    }
}
