// Stand-in for kotlin.io.CloseableKt (k = closeFinally), as the first commit names it.
package D4;

import java.io.Closeable;

public final class m_2 {
    private m_2() {
    }

    /** closeFinally */
    public static void k(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
