// Stand-in for androidx.compose.runtime.DisposableEffectScope, as the first commit names it: the receiver a
// DisposableEffect body gets (wraps the real scope; B.H_2 extends it).
package runtime;

public class Signal {
    public final androidx.compose.runtime.DisposableEffectScope real;

    public Signal(androidx.compose.runtime.DisposableEffectScope real) { this.real = real; }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public androidx.compose.runtime.DisposableEffectResult onDispose(Object onDispose) {
        return real.onDispose(onDispose instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0) onDispose
                : () -> { J.a_2.call(onDispose); return kotlin.Unit.INSTANCE; });
    }
}
