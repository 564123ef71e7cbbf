// Stand-in for androidx.compose.runtime.CompositionLocalMap, as the first commit names it (the concrete wrapper is B.k0).
package runtime;

public interface CompositionContext extends androidx.compose.runtime.CompositionLocalMap {
}
