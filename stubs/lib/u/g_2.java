// Stand-in for androidx.compose.foundation.lazy.LazyListScope (LazyListIntervalContent; R8 name c = items), as the first
// commit names it: the object around one real list scope (see lazy.LazyListScope); wrap gives it to the code's content.
package u;

public final class g_2 implements LazyListScope, retry.RetryConfig {
    private final androidx.compose.foundation.lazy.LazyListScope real;

    private g_2(androidx.compose.foundation.lazy.LazyListScope real) { this.real = real; }

    @Override public androidx.compose.foundation.lazy.LazyListScope realScope() { return real; }

    /** The code's name for a real list scope (a wrapper passes through). */
    public static Object wrap(Object scope) {
        if (scope instanceof androidx.compose.foundation.lazy.LazyListScope && !(scope instanceof g_2)) {
            return new g_2((androidx.compose.foundation.lazy.LazyListScope) scope);
        }
        return scope;
    }
}
