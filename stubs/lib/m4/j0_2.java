// Stand-in for kotlinx.coroutines.Job, as the first commit names it (b = cancel, a = isActive). m4.r0_2 is the
// one class behind every job name; it wraps the real Job that launch returns.
package m4;

import java.util.concurrent.CancellationException;

public interface j0_2 extends kotlinx.coroutines.Job {
    default void b(CancellationException cause) {
        cancel(cause);
    }

    default boolean a() {
        return isActive();
    }
}
