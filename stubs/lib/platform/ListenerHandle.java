// Stand-in for the DisposableEffectResult objects R8 merged into one class (classId constructor), as the first commit
// names it: kind 0 unregisters component callbacks from the application context (LocalConfiguration's listener).
package platform;

public final class ListenerHandle implements androidx.compose.runtime.DisposableEffectResult {
    public final Object state;
    public final int kind;
    public final Object listener;

    public ListenerHandle(Object state, int kind, Object listener) {
        this.state = state;
        this.kind = kind;
        this.listener = listener;
    }

    @Override public void dispose() {
        // Every kind other than 0 disposes nothing.
        if (kind == 0) {
            ((android.content.Context) state).getApplicationContext()
                    .unregisterComponentCallbacks((android.content.ComponentCallbacks) listener);
        }
    }
}
