// Stand-in for androidx.compose.runtime.CompositionLocalMap (PersistentCompositionLocalMap), as the first commit names
// it: wraps the real map from Composer.currentCompositionLocalMap; it is also runtime.LocalMap, runtime.LocalsMap,
// composition.LocalsMap, runtime.CompositionContext, B.LocalsMap and runtime.CompositionLocalMap.
package B;

public final class k0 implements LocalsMap, runtime.LocalMap, runtime.LocalsMap, composition.LocalsMap,
        runtime.CompositionContext, runtime.CompositionLocalMap {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public k0(androidx.compose.runtime.CompositionLocalMap real) { this.real = real; }

    @Override public <T> T get(androidx.compose.runtime.CompositionLocal<T> key) { return real.get(key); }

    /** The real map behind a wrapper (or the value itself). */
    public static Object unwrap(Object map) { return map instanceof k0 ? ((k0) map).real : map; }
}
