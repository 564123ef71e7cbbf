/*
 * Holds the observable state of one item: a fixed title, an owner block and enabled and visible
 * flags, plus mutable snapshot states for text, a count, a flag, a time and a toggle. Each state
 * uses structural equality, so setting a value equal to the current one is not treated as a
 * change.
 */
package app.i18n;

public final class ItemState {
    public final String title;
    public final kotlin.coroutines.jvm.internal.SuspendLambda owner;
    public final boolean enabled;
    public final boolean visible;
    public final runtime.MutableState textState;
    public final runtime.MutableState countState;
    public final runtime.MutableState flagState;
    public final runtime.MutableState timeState;
    public final runtime.MutableState toggleState;
    /** The typed text under the name ConnectionStateWatcher uses (the same state as textState). */
    public final runtime.MutableState titleState;
    /** Whether this entry was unlocked; SecurityMonitor keeps it false when a check fails. */
    public final runtime.MutableState unlocked;

    public ItemState(kotlin.jvm.functions.Function2 block, String str, boolean z, boolean z2) {
        internal.KotlinIntrinsics.checkNotNullParameter(str, "title");
        this.title = str;
        // The block must be a SuspendLambda, or this cast throws.
        this.owner = (kotlin.coroutines.jvm.internal.SuspendLambda) block;
        this.enabled = z;
        this.visible = z2;
        runtime.SnapshotPolicies structuralEqualityPolicy = runtime.SnapshotPolicies.STRUCTURAL;
        this.textState = runtime.MutableStateFactory.mutableStateOf("", structuralEqualityPolicy);
        // The count starts at 4, the text empty, the flags false and the time 0.
        this.countState = runtime.MutableStateFactory.mutableStateOf(4, structuralEqualityPolicy);
        this.flagState = runtime.MutableStateFactory.mutableStateOf(Boolean.FALSE, structuralEqualityPolicy);
        this.timeState = runtime.MutableStateFactory.mutableStateOf(0L, structuralEqualityPolicy);
        Object valueOf = Boolean.FALSE;
        this.toggleState = runtime.MutableStateFactory.mutableStateOf(valueOf, structuralEqualityPolicy);
        // titleState is the same object as textState, so a write through either is seen through
        // both.
        this.titleState = this.textState;
        this.unlocked = runtime.MutableStateFactory.mutableStateOf(Boolean.FALSE, structuralEqualityPolicy);
    }

    public final String getText() {
        return (String) this.textState.getValue();
    }

    /** The typed PIN (ConnectionStateWatcher verifies it). */
    public final String getInput() {
        return getText();
    }

    public final int getCount() {
        // The stored value is cast to Number, so getCount and getTime fail if a non-number was
        // written to those states.
        return ((Number) this.countState.getValue()).intValue();
    }

    public final long getTime() {
        return ((Number) this.timeState.getValue()).longValue();
    }

    public final void setFlag(boolean z) {
        this.flagState.setValue(Boolean.valueOf(z));
    }
}
