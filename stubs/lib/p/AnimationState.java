// Stand-in for androidx.compose.animation.core.AnimationState, as the first commit names it. Top of the chain
// p.AnimationState <- p.m_2 (the object around one real AnimationState). valueState (R8: n) is the state behind its
// value, as a MutableState under the state names (B.g0_2): reads and writes go to the real AnimationState's value.
package p;

@SuppressWarnings({"rawtypes", "unchecked"})
public class AnimationState {
    public final androidx.compose.animation.core.AnimationState real;
    public final B.g0_2 valueState;

    public AnimationState(androidx.compose.animation.core.AnimationState real) {
        this.real = real;
        this.valueState = B.g0_2.wrap(new ValueState(real));
    }

    /** The real MutableState view of an AnimationState's value (its setter is the library's internal one). */
    static final class ValueState implements androidx.compose.runtime.MutableState {
        final androidx.compose.animation.core.AnimationState state;

        ValueState(androidx.compose.animation.core.AnimationState state) { this.state = state; }

        @Override public Object getValue() { return state.getValue(); }
        @Override public void setValue(Object value) { state.setValue$animation_core_release(value); }
        @Override public Object component1() { return state.getValue(); }
        @Override public kotlin.jvm.functions.Function1 component2() {
            return v -> { setValue(v); return kotlin.Unit.INSTANCE; };
        }
    }

    /** The code's name for a real AnimationState (a wrapper passes through). */
    public static m_2 wrap(Object state) {
        if (state == null || state instanceof m_2) return (m_2) state;
        return new m_2((androidx.compose.animation.core.AnimationState) state);
    }
}
