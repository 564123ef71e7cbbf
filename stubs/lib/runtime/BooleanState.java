// Stand-in for androidx.compose.runtime.State, as the first commit names it (the concrete wrapper is B.g0_2).
package runtime;

@SuppressWarnings("rawtypes")
public interface BooleanState extends androidx.compose.runtime.State {
}
