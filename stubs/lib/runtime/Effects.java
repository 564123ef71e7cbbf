// Stand-in for the compose runtime statics (Updater.set, LaunchedEffect, DisposableEffect), as the first commit names
// them (see B.p_2).
package runtime;

public final class Effects {
    private Effects() {}

    public static void update(Object composer, Object setter, Object value) { B.p_2.Q(composer, setter, value); }
    /** launchedEffect(composer, block, key) = LaunchedEffect(key, block). */
    public static void launchedEffect(Object composer, Object block, Object key) { B.p_2.d(composer, block, key); }
    /** disposableEffect(key, effect, composer) = DisposableEffect(key, effect). */
    public static void disposableEffect(Object key, Object effect, Object composer) { B.p_2.c(key, effect, composer); }
}
