// Stand-in for androidx.compose.runtime.Composer (readable member names), as the first commit names it.
// Top of the one Composer hierarchy: runtime.Composer <- B.Composer <- runtime.ComposeScope <- composition.GroupComposer
// <- B.ComposeHost <- B.o_2 (the concrete wrapper around one real Composer, see B.o_2.wrap).
package runtime;

public abstract class Composer {
    /** The real Composer this wrapper stands for. */
    public final androidx.compose.runtime.Composer real;
    /** Live copies of real.getInserting() / real.getCompoundKeyHash(), kept in step by every call that changes them. */
    public boolean inserting;
    public int compoundKeyHash;

    protected Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /** Re-reads the live fields from the real Composer. */
    public void sync() {
        inserting = real.getInserting();
        compoundKeyHash = real.getCompoundKeyHash();
        syncAliases();
    }

    protected void syncAliases() {}

    /** The real Composer behind any composer name (or the value itself when it is already real). */
    public static androidx.compose.runtime.Composer unwrap(Object composer) {
        if (composer instanceof Composer) return ((Composer) composer).real;
        return (androidx.compose.runtime.Composer) composer;
    }

    public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    /** end(isNode): the compiled form of endReplaceableGroup (false) and endNode (true). */
    public void end(boolean isNode) { if (isNode) real.endNode(); else real.endReplaceableGroup(); sync(); }
    public void endGroup(boolean isNode) { end(isNode); }
    public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    public void endMovableGroup() { real.endMovableGroup(); sync(); }
    public Composer startRestartGroup(int key) { real.startRestartGroup(key); sync(); return this; }

    /** endRestartGroup: the returned scope's {@code block} field, once set, is what recomposition runs. */
    public RestartScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        // Each call makes a new RestartScope, which at once gives the real scope a restart
        // function that runs that new wrapper's block.
        return scope == null ? null : new RestartScope(scope);
    }
    public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }
    /** startReusableGroup(dataKey): ReusableContentHost's group, under the runtime's reuse key 207. */
    public void startReusableGroup(Object dataKey) { startReusableGroup(207, dataKey); }
    public void endReusableGroup() { real.endReusableGroup(); sync(); }
    public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); sync(); }
    public void startDefaults() { real.startDefaults(); sync(); }
    public void endDefaults() { real.endDefaults(); sync(); }
    public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }

    public boolean getSkipping() { return real.getSkipping(); }
    public boolean isSkipping() { return real.getSkipping(); }
    public boolean skipping() { return real.getSkipping(); }
    public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }

    public void startNode() { real.startNode(); sync(); }
    public void startReusableNode() { real.startReusableNode(); sync(); }
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void createNode(Object factory) {
        real.createNode(factory instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0) factory
                : () -> J.a_2.call(factory));
        sync();
    }
    public void useNode() { real.useNode(); sync(); }
    public void endNode() { real.endNode(); sync(); }
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void apply(Object value, Object block) {
        real.apply(J.a_2.unwrapArg(value), block instanceof kotlin.jvm.functions.Function2 ? (kotlin.jvm.functions.Function2) block
                : (kotlin.jvm.functions.Function2) (node, v) -> J.a_2.call(block, node, v));
    }

    /** rememberedValue: the real Composer.Empty comes back as the code's own EMPTY marker (runtime.Composers.EMPTY). */
    public Object rememberedValue() {
        Object v = real.rememberedValue();
        return v == androidx.compose.runtime.Composer.Companion.getEmpty() ? Composers.EMPTY : v;
    }
    public void updateRememberedValue(Object value) {
        // An incoming Composers.EMPTY is stored as the real Composer.Empty, the reverse of the
        // mapping in rememberedValue.
        real.updateRememberedValue(value == Composers.EMPTY ? androidx.compose.runtime.Composer.Companion.getEmpty() : value);
    }

    public boolean changed(Object value) { return real.changed(value); }
    public boolean changed(boolean value) { return real.changed(value); }
    public boolean changed(int value) { return real.changed(value); }
    public boolean changed(long value) { return real.changed(value); }
    public boolean changed(float value) { return real.changed(value); }
    public boolean changed(double value) { return real.changed(value); }
    public boolean changedInstance(Object value) { return real.changedInstance(value); }

    public B.k0 getCurrentCompositionLocalMap() { return new B.k0(real.getCurrentCompositionLocalMap()); }
    public B.k0 currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public B.k0 currentLocals() { return getCurrentCompositionLocalMap(); }
    public B.k0 currentLocalMap() { return getCurrentCompositionLocalMap(); }

    /** consume(local): the code passes real CompositionLocals (or stand-ins that unwrap to one). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object consume(Object local) {
        Object v = real.consume((androidx.compose.runtime.CompositionLocal) local);
        // Unlike the library, a SaveableStateRegistry result comes back inside a new
        // saveable.SaveRegistry on each call, so it is never the object the CompositionLocal
        // provides.
        if (v instanceof androidx.compose.runtime.saveable.SaveableStateRegistry && !(v instanceof saveable.SaveRegistry)) {
            v = new saveable.SaveRegistry((androidx.compose.runtime.saveable.SaveableStateRegistry) v);
        }
        return v;
    }

    public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    public boolean getInserting() { return real.getInserting(); }
}
