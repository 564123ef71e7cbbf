// Stand-in for androidx.compose.animation.core.AnimationScope (R8 names), as the first commit names it: the object around
// one real AnimationScope; e = the state of its value (see p.AnimationState.ValueState, here over the scope), f = its
// velocity vector, a = its type converter, a() = cancelAnimation.
package p;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class k_2 {
    public final androidx.compose.animation.core.AnimationScope real;
    public final B.g0_2 e;
    /** typeConverter, with its two functions as the code reads them (m = convertToVector, n = convertFromVector). */
    public final Converter a;
    /** velocityVector (the vector of the frame the scope was handed over at). */
    public final Object f;

    public k_2(androidx.compose.animation.core.AnimationScope real) {
        this.real = real;
        this.f = real.getVelocityVector();
        this.a = new Converter(real.getTypeConverter());
        this.e = B.g0_2.wrap(new androidx.compose.runtime.MutableState() {
            @Override public Object getValue() { return real.getValue(); }
            @Override public void setValue(Object value) { real.setValue$animation_core_release(value); }
            @Override public Object component1() { return real.getValue(); }
            @Override public kotlin.jvm.functions.Function1 component2() { return v -> { setValue(v); return kotlin.Unit.INSTANCE; }; }
        });
    }

    /** cancelAnimation. */
    public void a() { real.cancelAnimation(); }

    /** A real TwoWayConverter's functions under the code's function name (c4.c_2). */
    public static final class Converter {
        public final androidx.compose.animation.core.TwoWayConverter real;
        public final c4.c_2 m;
        public final c4.c_2 n;

        Converter(androidx.compose.animation.core.TwoWayConverter real) {
            this.real = real;
            this.m = v -> real.getConvertToVector().invoke(v);
            this.n = v -> real.getConvertFromVector().invoke(v);
        }
    }
}
