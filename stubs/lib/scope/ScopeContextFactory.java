// Stand-in for kotlin.coroutines.CoroutineContext.plus (as JobSupport.plus), as the first commit names it.
package scope;

import kotlin.coroutines.CoroutineContext;

public final class ScopeContextFactory {
    private ScopeContextFactory() {
    }

    public static CoroutineContext plus(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }
}
