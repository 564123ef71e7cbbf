// Stand-in for androidx.compose.runtime.State, as the first commit names it (the concrete wrapper is B.g0_2).
package common;

@SuppressWarnings("rawtypes")
public interface ValueHolder extends androidx.compose.runtime.State {
}
