// Stand-in for the lazy layout's saveable-holder wrapper (LazySaveableStateHolder), as the first commit names it:
// handleState = the state holding the wrapped SaveableStateHolder. Its reader (GuideComposables' default case) is library
// code folded into the first commit.
package lazylayout;

public class PinnableItems {
    public final B.g0_2 handleState = B.g0_2.wrap(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null,
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
}
