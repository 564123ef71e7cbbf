// Stand-in for the compose runtime statics (mutableStateOf, Updater.set, updateChangedFlags, LaunchedEffect), as the
// first commit names them (see B.p_2).
package runtime;

public final class MutableStateFactory {
    private MutableStateFactory() {}

    public static B.g0_2 mutableStateOf(Object value, Object policy) { return B.p_2.I(value, policy); }
    public static void set(Object composer, Object setter, Object value) { B.p_2.Q(composer, setter, value); }
    public static void update(Object composer, Object setter, Object value) { B.p_2.Q(composer, setter, value); }
    public static int updateChangedFlags(int flags) { return B.p_2.S(flags); }
    /** launchedEffect(composer, block, key) = LaunchedEffect(key, block). */
    public static void launchedEffect(Object composer, Object block, Object key) { B.p_2.d(composer, block, key); }
}
