// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the value of rememberLazyListItemProviderLambda's
// intervalContentState), as the first commit names it: the list scope the code also names u.g_2, which implements it.
package retry;

public interface RetryConfig {
    /** The real interval content (a real LazyListScope). */
    androidx.compose.foundation.lazy.LazyListScope realScope();
}
