// Stand-in for a foundation interaction/flow owner's internals, as the first commit names it: source = the real
// MutableSharedFlow the observers are emitted to, active = the real state that marks it observed. Its reader
// (DispatchLambda case 23) is library code folded into the first commit.
package interaction;

public class ObservedState {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> source =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
    public final B.g0_2 active = B.g0_2.wrap(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE,
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
}
