// Stand-in for kotlinx.coroutines.Dispatchers, as the first commit names it (a = Default, b = IO).
package m4;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class F_2 {
    public static final t4.e_2 a = scheduling.DefaultDispatcher.INSTANCE;
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private F_2() {
    }
}
