// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (package-private in the library, no public
// counterpart), as the first commit names it: the list's item provider of one pass, holding the state, the interval
// content, the item scope and the key index map it was made with.
package retry;

/**
 * Only holds its four constructor values; unlike the library's item provider, it gives no item
 * count, keys or item content.
 */
public final class RetryRequest {
    public final RetryTask state;
    public final RetryConfig intervalContent;
    public final RetryPolicy itemScope;
    public final app.coroutine.ArchiveInfo keyIndexMap;

    public RetryRequest(RetryTask state, RetryConfig intervalContent, RetryPolicy itemScope, app.coroutine.ArchiveInfo keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
