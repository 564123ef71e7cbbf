// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt, as the first commit names it: remember(composer) =
// rememberLazyListState() (see lazy.RetryTasks).
package lazy;

public final class RetryTaskFactory {
    private RetryTaskFactory() {}

    public static u.A_2 remember(Object composer) { return RetryTasks.remember(composer); }
}
