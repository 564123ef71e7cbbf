// Stand-in for kotlin.coroutines.CoroutineContext.plus (as JobSupport.plus), as the first commit names it.
package scope;

public final class ScopeContextFactory {
    private ScopeContextFactory() {
    }

    public static context.CoroutineContext plus(kotlin.coroutines.CoroutineContext left, kotlin.coroutines.CoroutineContext right) {
        return context.CoroutineContext.of(left.plus(right));
    }
}
