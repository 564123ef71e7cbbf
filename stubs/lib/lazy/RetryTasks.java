// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt, as the first commit names it: remember(composer) =
// rememberLazyListState() (both indexes left at their default 0), under the state names (see ui.RetryTask).
package lazy;

public final class RetryTasks {
    private RetryTasks() {}

    public static u.A_2 remember(Object composer) {
        androidx.compose.foundation.lazy.LazyListState s =
                androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, runtime.Composer.unwrap(composer), 0, 3);
        if (composer instanceof runtime.Composer) ((runtime.Composer) composer).sync();
        return ui.RetryTask.wrap(s);
    }
}
