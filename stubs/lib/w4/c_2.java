// Stand-in for okhttp3.internal.Util (checkDuration as b, its name argument folded in), as the first commit names it.
package w4;

import java.util.concurrent.TimeUnit;

public final class c_2 {
    private c_2() {}

    public static int b(long duration, TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration("timeout", duration, unit);
    }
}
