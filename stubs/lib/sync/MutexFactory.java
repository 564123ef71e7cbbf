// Stand-in for kotlinx.coroutines.sync.MutexKt, as the first commit names it (create = Mutex$default()).
package sync;

public final class MutexFactory {
    private MutexFactory() {
    }

    public static Mutex create() {
        return new u4.d_2(false);
    }
}
