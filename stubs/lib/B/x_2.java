// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (the remembered holder of
// rememberCoroutineScope), as the first commit names it: m = the scope; forgetting it cancels the scope (handed on to the
// real canceller). runtime.ScopeHolder and common.ScopeHolder extend it.
package B;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

public class x_2 implements RememberObserver {
    public final m4.v_2 m;
    private final CompositionScopedCoroutineScopeCanceller real;

    public x_2(kotlinx.coroutines.CoroutineScope scope) {
        // The real canceller keeps the scope it is given. Here m is that same scope only when it
        // is an m4.v_2; otherwise m is a new r4.d_2 over its context.
        this.m = scope instanceof m4.v_2 ? (m4.v_2) scope : new r4.d_2(scope.getCoroutineContext());
        this.real = new CompositionScopedCoroutineScopeCanceller(scope);
    }

    @Override public void onRemembered() { real.onRemembered(); }
    @Override public void onForgotten() { real.onForgotten(); }
    @Override public void onAbandoned() { real.onAbandoned(); }
}
