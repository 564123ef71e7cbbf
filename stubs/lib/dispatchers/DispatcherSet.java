// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader, as the first commit names it
// (mainDispatcher = Dispatchers.Main, read as a field with its .immediate).
package dispatchers;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class DispatcherSet {
    /**
     * MainDispatcher implements no Delay, unlike HandlerContext, so delay in a context using it
     * falls back to the coroutine library's default delay instead of the main Handler; its
     * immediate is the library's own dispatcher.
     */
    public static final MainDispatcher mainDispatcher = new MainDispatcher(Dispatchers.getMain());

    private DispatcherSet() {
    }

    /** Dispatchers.Main (kotlinx.coroutines.android.HandlerContext) with its immediate as a field; hands on to it. */
    public static final class MainDispatcher extends MainCoroutineDispatcher {
        private final MainCoroutineDispatcher main;
        public final MainCoroutineDispatcher immediate;

        MainDispatcher(MainCoroutineDispatcher main) {
            this.main = main;
            this.immediate = main.getImmediate();
        }

        @Override
        public MainCoroutineDispatcher getImmediate() {
            return immediate;
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            main.dispatch(context, block);
        }

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return main.isDispatchNeeded(context);
        }

        @Override
        public String toString() {
            return main.toString();
        }
    }
}
