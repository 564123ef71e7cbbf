// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (R8 names), as the first commit
// names it: the object around one real animation state, for the copies of its code folded into the first commit
// (ComposeBlock case 2, UpdateTask's updateValues). o = its value state (the real MutableState, live), p_3 = its
// TargetBasedAnimation (p.X_2), t = its transition (p.J_2); m, n, q, r, s (initialValue, targetValue, isFinished,
// startOnTheNextFrame, playTimeNanosOffset) are copies taken when wrapped, as the real fields are private.
package p;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class G_2 {
    public final androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState real;
    public Object m;
    public Object n;
    public final B.g0_2 o;
    public X_2 p_3;
    public boolean q;
    public boolean r;
    public long s;
    public final J_2 t;

    public G_2(androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState real) {
        this.real = real;
        this.m = real.getInitialValue$animation_core_release();
        this.n = real.getTargetValue$animation_core_release();
        this.o = B.g0_2.wrap(field(real, "value$delegate"));
        this.p_3 = new X_2(real.getAnimation());
        this.q = real.isFinished$animation_core_release();
        this.r = (Boolean) field(real, "startOnTheNextFrame");
        this.s = (Long) field(real, "playTimeNanosOffset");
        this.t = new J_2((androidx.compose.animation.core.InfiniteTransition) field(real, "this$0"));
    }

    /** A private field of the library object. */
    static Object field(Object target, String name) {
        try {
            java.lang.reflect.Field f = target.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return f.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
