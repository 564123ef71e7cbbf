// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState, as the first commit names it: wraps one
// real prefetch state (the class is final).
package prefetch;

public class PrefetchState {
    public final androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState real;

    public PrefetchState() { this(new androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState()); }

    public PrefetchState(androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState real) { this.real = real; }
}
