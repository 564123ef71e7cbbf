// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller, as the first commit names it (see B.x_2).
package common;

public class ScopeHolder extends runtime.ScopeHolder {
    public ScopeHolder(kotlinx.coroutines.CoroutineScope scope) { super(scope); }
}
