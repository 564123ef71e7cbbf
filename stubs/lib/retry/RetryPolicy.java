// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (the item scope a LazyListItemProviderImpl gives its
// items), as the first commit names it: the item scope the code also names u.b_2, which implements it.
package retry;

public interface RetryPolicy {
    /** The real item scope. */
    androidx.compose.foundation.lazy.LazyItemScope realScope();
}
