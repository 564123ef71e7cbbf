// Stand-in for the compose runtime statics (Updater.set, mutableStateOf, createCompositionCoroutineScope), as the first
// commit names them (see B.p_2).
package runtime;

public final class RuntimeSupport {
    private RuntimeSupport() {}

    public static void set(Object composer, Object setter, Object value) { B.p_2.Q(composer, setter, value); }
    public static B.g0_2 mutableStateOf(Object value, Object policy) { return B.p_2.I(value, policy); }
    /** createScope(composer) = createCompositionCoroutineScope (the body of rememberCoroutineScope). */
    public static m4.v_2 createScope(Object composer) { return B.p_2.x(composer); }
}
