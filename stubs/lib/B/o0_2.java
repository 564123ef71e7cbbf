// Stand-in for androidx.compose.runtime.ProvidedValue, as the first commit names it: wraps the real ProvidedValue
// (from CompositionLocal.provides) that B.p_2.b hands to CompositionLocalProvider.
package B;

public final class o0_2 {
    public final androidx.compose.runtime.ProvidedValue<?> real;

    public o0_2(androidx.compose.runtime.ProvidedValue<?> real) { this.real = real; }
}
