// Stand-in for androidx.compose.runtime.MutableState, as the first commit names it (the concrete wrapper is B.g0_2).
package runtime;

@SuppressWarnings("rawtypes")
public interface MutableState extends composition.MutableValue, B.T0_2, B.State, runtime.State, runtime.BooleanState,
        common.ValueHolder, composition.ObservedState {
}
