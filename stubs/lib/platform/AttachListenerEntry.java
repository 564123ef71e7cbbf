// Stand-in for the PoolingContainerListener of ViewCompositionStrategy.DisposeOnDetachedFromWindowOrReleasedFromPool, as
// the first commit names it: released from the pool, the view's composition is disposed.
package platform;

public class AttachListenerEntry implements androidx.customview.poolingcontainer.PoolingContainerListener {
    public final androidx.compose.ui.platform.AbstractComposeView view;

    public AttachListenerEntry(androidx.compose.ui.platform.AbstractComposeView view) { this.view = view; }

    @Override public void onRelease() { view.disposeComposition(); }
}
