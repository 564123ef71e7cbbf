// Stand-in for androidx.customview.poolingcontainer's per-view listener holder (PoolingContainerListenerHolder, reached by
// the private PoolingContainer.getPoolingContainerListenerHolder), as the first commit names it: listeners.remove hands on
// to the real PoolingContainer.removePoolingContainerListener of the view.
package pooling;

public final class ViewRegistry {
    public final android.view.View view;
    public final Listeners listeners;

    private ViewRegistry(android.view.View view) {
        this.view = view;
        this.listeners = new Listeners(view);
    }

    /** getPoolingContainerListenerHolder(view): the holder of the view's pooling-container listeners. */
    public static ViewRegistry getRegistry(android.view.View view) { return new ViewRegistry(view); }

    /** The holder's listener list, as far as the code uses it. */
    public static final class Listeners {
        private final android.view.View view;

        Listeners(android.view.View view) { this.view = view; }

        /** listeners.remove(listener) = PoolingContainer.removePoolingContainerListener(view, listener). */
        public boolean remove(Object listener) {
            // Returns true for any PoolingContainerListener, registered or not, where a list's
            // remove gives false for an absent element; other types give false.
            if (!(listener instanceof androidx.customview.poolingcontainer.PoolingContainerListener)) return false;
            androidx.customview.poolingcontainer.PoolingContainer.removePoolingContainerListener(
                    view, (androidx.customview.poolingcontainer.PoolingContainerListener) listener);
            return true;
        }
    }
}
