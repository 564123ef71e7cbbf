// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (the snapshot MutableState from mutableStateOf), as
// the first commit names it: wraps one real snapshot State/MutableState, and is every MutableState and State name the code
// uses (B.a0_2, B.MutableState, runtime.MutableState, ..., B.T0_2, runtime.State, ...).
package B;

import androidx.compose.runtime.State;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g0_2 implements a0_2, MutableState, MutableValue, runtime.MutableState, runtime.LocalValue,
        state.MutableState, state.MutableStateCell, composition.MutableValue {
    public final State real;

    public g0_2(State real) { this.real = real; }

    /** The wrapper for a real State (a wrapper passes through). */
    public static g0_2 wrap(Object state) {
        if (state == null || state instanceof g0_2) return (g0_2) state;
        synchronized (WRAPPERS) {
            java.lang.ref.WeakReference<g0_2> ref = WRAPPERS.get(state);
            g0_2 w = ref == null ? null : ref.get();
            if (w == null) { w = new g0_2((State) state); WRAPPERS.put((State) state, new java.lang.ref.WeakReference<>(w)); }
            return w;
        }
    }

    /** One wrapper per live real State (the value is weak, as the wrapper holds its State). */
    private static final java.util.Map<State, java.lang.ref.WeakReference<g0_2>> WRAPPERS = new java.util.WeakHashMap<>();

    @Override public Object getValue() { return real.getValue(); }
    @Override public void setValue(Object value) { ((androidx.compose.runtime.MutableState) real).setValue(value); }
    @Override public Object component1() { return real.getValue(); }
    @Override public kotlin.jvm.functions.Function1 component2() { return ((androidx.compose.runtime.MutableState) real).component2(); }

    @Override public String toString() { return "g0_2(" + real + ")"; }
}
