// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (LazyItemScopeImpl; R8 name), as the first commit names it:
// the object around one real item scope (see lazy.LazyItemScope). wrap gives it to the code's item content.
package u;

public final class b_2 implements lazy.LazyItemScope, retry.RetryPolicy {
    private final androidx.compose.foundation.lazy.LazyItemScope real;

    private b_2(androidx.compose.foundation.lazy.LazyItemScope real) { this.real = real; }

    @Override public androidx.compose.foundation.lazy.LazyItemScope realScope() { return real; }

    /** The code's name for a real item scope (a wrapper passes through). */
    public static Object wrap(Object scope) {
        if (scope instanceof androidx.compose.foundation.lazy.LazyItemScope && !(scope instanceof b_2)) {
            return new b_2((androidx.compose.foundation.lazy.LazyItemScope) scope);
        }
        return scope;
    }

    @Override public boolean equals(Object other) {
        return other instanceof b_2 ? ((b_2) other).real.equals(real) : real.equals(other);
    }

    @Override public int hashCode() { return real.hashCode(); }
}
