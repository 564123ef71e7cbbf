// Stand-in for androidx.lifecycle.LifecycleRegistry (internalScopeRef as scopeRef), as the first commit names it.
package lifecycle;

import java.util.concurrent.atomic.AtomicReference;

public class ActivityLifecycle extends androidx.lifecycle.LifecycleRegistry implements LazyHolder {
    public final AtomicReference<Object> scopeRef;

    public ActivityLifecycle(androidx.lifecycle.LifecycleOwner owner) {
        super(owner);
        this.scopeRef = getInternalScopeRef();
    }
}
