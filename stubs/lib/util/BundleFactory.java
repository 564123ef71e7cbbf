// Stand-in for kotlin.LazyKt (create = lazy(initializer)), as the first commit names it.
package util;

import kotlin.jvm.functions.Function0;

public final class BundleFactory {
    private BundleFactory() {
    }

    public static core.LazyBundle create(Function0 initializer) {
        return new core.LazyBundle(initializer);
    }
}
