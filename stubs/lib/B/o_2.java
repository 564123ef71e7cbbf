// Stand-in for androidx.compose.runtime.Composer (ComposerImpl), as the first commit names it (R8 member names).
// The concrete wrapper around one real Composer; it is also runtime.Composer, B.Composer, runtime.ComposeScope,
// composition.GroupComposer and B.ComposeHost (one object under every name the code casts it to).
package B;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public final class o_2 extends ComposeHost {
    /** Live copies of inserting (O) and compoundKeyHash (P). */
    public boolean O;
    public int P;

    /** One wrapper per live real Composer (weak both ways: a wrapper holds its Composer, so the value is a weak reference). */
    private static final Map<androidx.compose.runtime.Composer, WeakReference<o_2>> WRAPPERS = new WeakHashMap<>();

    private o_2(androidx.compose.runtime.Composer real) { super(real); }

    /** The one wrapper for a real Composer (identity stays stable); a wrapper passes through; null stays null. */
    public static o_2 wrap(Object composer) {
        if (composer == null) return null;
        if (composer instanceof o_2) { ((o_2) composer).sync(); return (o_2) composer; }
        if (composer instanceof runtime.Composer) composer = ((runtime.Composer) composer).real;
        androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) composer;
        synchronized (WRAPPERS) {
            WeakReference<o_2> ref = WRAPPERS.get(real);
            o_2 w = ref == null ? null : ref.get();
            if (w == null) { w = new o_2(real); WRAPPERS.put(real, new WeakReference<>(w)); }
            else w.sync();
            return w;
        }
    }

    /**
     * In this file O and P are written only here, so they keep the values from the last sync. The
     * real ComposerImpl's inserting and compoundKeyHash always give the current state.
     */
    @Override protected void syncAliases() { O = inserting; P = compoundKeyHash; }

    /** R(key) = startReplaceableGroup. */
    public void R(int key) { startReplaceableGroup(key); }
    /** r(isNode) = end(isNode): r(false) closes a group, r(true) a node. */
    public void r(boolean isNode) { end(isNode); }
    /** H() = rememberedValue. */
    public Object H() { return rememberedValue(); }
    /** c0(v) = updateRememberedValue. */
    public void c0(Object value) { updateRememberedValue(value); }
    /** z() = getSkipping. */
    public boolean z() { return getSkipping(); }
    /** M() = skipToGroupEnd. */
    public void M() { skipToGroupEnd(); }
    /** f(v) = changed(Object). */
    public boolean f(Object value) { return changed(value); }
    /** d(v) = changed(int). */
    public boolean d(int value) { return changed(value); }
    /** n() = currentCompositionLocalMap. */
    public k0 n() { return getCurrentCompositionLocalMap(); }
    /** U() = startReusableNode. */
    public void U() { startReusableNode(); }
    /** m(factory) = createNode. */
    public void m(Object factory) { createNode(factory); }
    /** f0() = useNode. */
    public void f0() { useNode(); }
    /** N(objectKey, key, data, kind) = ComposerImpl.start; the code's only form (kind 0, no data) is startMovableGroup(key, objectKey). */
    public void N(Object objectKey, int key, Object data, int kind) {
        if (kind == 0 && data == null) { startMovableGroup(key, objectKey); return; }
        if (kind == 2) { startReusableGroup(key, objectKey); return; }
        startReplaceableGroup(key);
    }
}
