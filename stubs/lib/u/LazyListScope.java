// Stand-in for androidx.compose.foundation.lazy.LazyListScope, as the first commit names it: a link of the list-scope
// chain (see lazy.LazyListScope).
package u;

public interface LazyListScope extends lazy.LazyListScope {
    /** c(count, key, contentType, itemContent) = items. */
    default void c(int count, Object key, Object contentType, Object itemContent) { items(count, key, contentType, itemContent); }
}
