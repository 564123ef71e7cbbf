// Stand-in for androidx.compose.foundation.lazy.LazyListState, as the first commit names it (a misnomer there): a link of
// the one chain (see ui.RetryTask); holder = its scroll position, whose valueState is the nearest-range state.
package retry;

public abstract class RetryTask extends lazy.RetryTask {
    /** scrollPosition. */
    public final ScrollPosition holder;

    public RetryTask(androidx.compose.foundation.lazy.LazyListState real) {
        super(real);
        this.holder = new ScrollPosition(real);
    }

    /** LazyListScrollPosition, as far as the code reads it. */
    public static final class ScrollPosition {
        /** nearestRangeState: a State whose value is the nearest range (a snapshot read of the real state's). */
        public final common.ValueHolder valueState;

        ScrollPosition(androidx.compose.foundation.lazy.LazyListState state) {
            // Each read builds a new IntSpan from the real state, so two reads never give the same
            // object.
            this.valueState = () -> ranges.IntSpan.of(state.getNearestRange$foundation_release());
        }
    }
}
