// Stand-in for androidx.compose.animation.core.AnimationScope (R8 names), as the first commit names it: the object around
// one real AnimationScope; e = the state of its value (see p.AnimationState.ValueState, here over the scope), a() =
// cancelAnimation.
package p;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class k_2 {
    public final androidx.compose.animation.core.AnimationScope real;
    public final B.g0_2 e;

    public k_2(androidx.compose.animation.core.AnimationScope real) {
        this.real = real;
        this.e = B.g0_2.wrap(new androidx.compose.runtime.MutableState() {
            @Override public Object getValue() { return real.getValue(); }
            @Override public void setValue(Object value) { real.setValue$animation_core_release(value); }
            @Override public Object component1() { return real.getValue(); }
            @Override public kotlin.jvm.functions.Function1 component2() { return v -> { setValue(v); return kotlin.Unit.INSTANCE; }; }
        });
    }

    /** cancelAnimation. */
    public void a() { real.cancelAnimation(); }
}
