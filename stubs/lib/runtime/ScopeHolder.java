// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller, as the first commit names it
// (scope = coroutineScope; see B.x_2).
package runtime;

public class ScopeHolder extends B.x_2 {
    public final m4.v_2 scope;

    public ScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
        this.scope = m;
    }
}
