// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (a view model's viewModelScope), as the
// first commit names it; it carries the real scope's context, so its coroutines end when the view model is cleared.
package d1;

import kotlin.coroutines.CoroutineContext;

/**
 * Has no close(), unlike CloseableCoroutineScope, whose close() cancels the scope's context.
 */
public final class a_2 implements m4.v_2 {
    public final kotlinx.coroutines.CoroutineScope real;

    public a_2(kotlinx.coroutines.CoroutineScope real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }
}
