// Stand-in for the View.OnAttachStateChangeListener of ViewCompositionStrategy.DisposeOnDetachedFromWindowOrReleasedFromPool,
// as the first commit names it: detached outside a pooling container, the view's composition is disposed.
package platform;

public class AttachListener implements android.view.View.OnAttachStateChangeListener {
    public final androidx.compose.ui.platform.AbstractComposeView view;

    public AttachListener(androidx.compose.ui.platform.AbstractComposeView view) { this.view = view; }

    @Override public void onViewAttachedToWindow(android.view.View v) {}

    @Override public void onViewDetachedFromWindow(android.view.View v) {
        if (!androidx.customview.poolingcontainer.PoolingContainer.isWithinPoolingContainer(view)) view.disposeComposition();
    }
}
