// Stand-in for kotlin.Lazy (getValue), as the first commit names it; extends Q3.h_2.
package core;

import kotlin.jvm.functions.Function0;

public class LazyBundle extends Q3.h_2 {
    public LazyBundle(Function0 initializer) {
        super(initializer);
    }
}
