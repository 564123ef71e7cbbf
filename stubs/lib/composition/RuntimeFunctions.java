// Stand-in for the compose runtime statics (Updater.set, LaunchedEffect), as the first commit names them (see B.p_2).
package composition;

public final class RuntimeFunctions {
    private RuntimeFunctions() {}

    public static void setNodeValue(Object composer, Object setter, Object value) { B.p_2.Q(composer, setter, value); }
    /** launchedEffect(key1, key2, block, composer) = LaunchedEffect(key1, key2, block). */
    public static void launchedEffect(Object key1, Object key2, Object block, Object composer) { B.p_2.launchedEffect2(key1, key2, block, composer); }
}
