// Stand-in for LazyLayout's prefetcher wiring, as the first commit names it: attach(prefetchState, itemContentFactory,
// subcomposeState, composer, changed) gives the prefetch state its handle provider over the real item content factory and
// subcompose state, with the state's scheduler or the platform default (rememberDefaultPrefetchScheduler), as LazyLayout
// does in this library version.
package results;

public final class ResultUtils {
    private ResultUtils() {}

    public static void attach(prefetch.PrefetchState prefetchState, lazylayout.ItemContentFactory factory,
            measure.SubcomposeState subcomposeState, Object composer, int changed) {
        androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState state = prefetchState.real;
        androidx.compose.foundation.lazy.layout.PrefetchScheduler scheduler = state.getPrefetchScheduler$foundation_release();
        runtime.Composer c = B.o_2.wrap(composer);
        c.startReplaceableGroup(1141871251);
        if (scheduler == null) scheduler = androidx.compose.foundation.lazy.layout.PrefetchScheduler_androidKt.rememberDefaultPrefetchScheduler(c.real, 0);
        c.sync();
        c.endReplaceableGroup();
        // The handle provider is set on every call and never cleared, whereas LazyLayout sets it
        // in a DisposableEffect that clears it on dispose.
        state.setPrefetchHandleProvider$foundation_release(
                new androidx.compose.foundation.lazy.layout.PrefetchHandleProvider(factory.real, subcomposeState.real, scheduler));
    }
}
