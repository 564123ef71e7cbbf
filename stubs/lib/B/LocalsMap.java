// Stand-in for androidx.compose.runtime.CompositionLocalMap, as the first commit names it (the concrete wrapper is B.k0).
package B;

public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
