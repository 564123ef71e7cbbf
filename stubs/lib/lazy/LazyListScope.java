// Stand-in for androidx.compose.foundation.lazy.LazyListScope, as the first commit names it. Top of the list-scope chain
// lazy.LazyListScope <- u.LazyListScope <- u.g_2 (the object around one real LazyListScope). It IS a real LazyListScope:
// items/item hand the code's item content the item scope under its names (u.b_2), and the code's key and content-type
// lambdas are called through J.a_2.call.
package lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    androidx.compose.foundation.lazy.LazyListScope realScope();

    /** items(count, key, contentType, itemContent) with the code's lambdas. */
    default void items(int count, Object key, Object contentType, Object itemContent) {
        realScope().items(count, function1(key), contentType == null ? (Function1) i -> null : function1(contentType), itemContent4(itemContent));
    }

    @Override default void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, (Object) key, (Object) contentType, (Object) itemContent);
    }

    @Override default void item(Object key, Object contentType, Function3 content) {
        realScope().item(key, contentType, (Function3) (scope, c, changed) -> J.a_2.call(content, u.b_2.wrap(scope), c, changed));
    }

    @Override default void stickyHeader(Object key, Object contentType, Function3 content) {
        realScope().stickyHeader(key, contentType, (Function3) (scope, c, changed) -> J.a_2.call(content, u.b_2.wrap(scope), c, changed));
    }

    static Function1 function1(Object fn) {
        if (fn == null || fn instanceof Function1) return (Function1) fn;
        return x -> J.a_2.call(fn, x);
    }

    static Function4 itemContent4(Object fn) {
        return (Function4) (scope, index, c, changed) -> J.a_2.call(fn, u.b_2.wrap(scope), index, c, changed);
    }
}
