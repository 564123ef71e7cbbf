// Stand-in for kotlin.Lazy (SynchronizedLazyImpl: getValue), as the first commit names it.
package Q3;

import java.io.Serializable;
import kotlin.jvm.functions.Function0;

/** A kotlin.Lazy that hands on to the real lazy(initializer); core.LazyBundle extends it. */
public class h_2 implements kotlin.Lazy, Serializable {
    private final kotlin.Lazy lazy;

    public h_2(Function0 initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public final Object getValue() {
        return lazy.getValue();
    }

    @Override
    public final boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public final String toString() {
        return lazy.toString();
    }
}
