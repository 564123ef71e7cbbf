// Stand-in for androidx.compose.ui.platform.WrappedComposition (disposed, content = the last content, lifecycle = the
// observed lifecycle, composition = the real composition), as the first commit names it: a lifecycle observer that sets
// the content once the lifecycle is created and disposes the composition when it is destroyed. Its reader (DispatchLambda
// case 21) is library code folded into the first commit.
package platform;

import androidx.lifecycle.Lifecycle;

public class ComposeHolder implements androidx.lifecycle.LifecycleEventObserver {
    public final androidx.compose.runtime.Composition composition;
    public boolean disposed;
    public Object content;
    public Object lifecycle;

    public ComposeHolder(androidx.compose.runtime.Composition composition) { this.composition = composition; }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override public void onStateChanged(androidx.lifecycle.LifecycleOwner source, Lifecycle.Event event) {
        // On destroy this only disposes the composition, while WrappedComposition also stops
        // observing its lifecycle.
        if (event == Lifecycle.Event.ON_DESTROY) {
            if (!disposed) {
                disposed = true;
                composition.dispose();
            }
        } else if (event == Lifecycle.Event.ON_CREATE && !disposed && content != null) {
            composition.setContent((kotlin.jvm.functions.Function2) content);
        }
    }
}
