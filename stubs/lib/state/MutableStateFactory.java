// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf, as the first commit names it (see B.p_2).
package state;

public final class MutableStateFactory {
    private MutableStateFactory() {}

    public static B.g0_2 mutableStateOf(Object value, Object policy) { return B.p_2.I(value, policy); }
}
