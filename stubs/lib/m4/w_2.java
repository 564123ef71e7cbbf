// Stand-in for kotlinx.coroutines.CoroutineStart, as the first commit names it (LAZY).
package m4;

import kotlinx.coroutines.CoroutineStart;

public final class w_2 {
    public static final CoroutineStart LAZY = CoroutineStart.LAZY;

    private w_2() {
    }
}
