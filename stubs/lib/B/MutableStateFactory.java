// Stand-in for the compose runtime statics (SnapshotStateKt.mutableStateOf, Updater.set, updateChangedFlags), as the
// first commit names them (see B.p_2).
package B;

public final class MutableStateFactory {
    private MutableStateFactory() {}

    public static g0_2 mutableStateOf(Object value, Object policy) { return p_2.I(value, policy); }
    public static void set(Object composer, Object setter, Object value) { p_2.Q(composer, setter, value); }
    public static int updateChangedFlags(int flags) { return p_2.S(flags); }
}
