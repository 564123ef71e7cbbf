// Stand-in for androidx.compose.runtime.State, as the first commit names it (the concrete wrapper is B.g0_2).
package B;

@SuppressWarnings("rawtypes")
public interface T0_2 extends androidx.compose.runtime.State {
}
