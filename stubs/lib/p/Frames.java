// Helper of the animation stand-ins (no name of the first commit): the library's internal updateState, written with the
// library's own (internal) setters.
package p;

@SuppressWarnings({"rawtypes", "unchecked"})
final class Frames {
    private Frames() {}

    static void update(Object scope, Object state) {
        androidx.compose.animation.core.AnimationScope s = scope instanceof k_2 ? ((k_2) scope).real : (androidx.compose.animation.core.AnimationScope) scope;
        androidx.compose.animation.core.AnimationState st = state instanceof AnimationState ? ((AnimationState) state).real
                : (androidx.compose.animation.core.AnimationState) state;
        st.setValue$animation_core_release(s.getValue());
        androidx.compose.animation.core.AnimationVector v = st.getVelocityVector();
        androidx.compose.animation.core.AnimationVector from = s.getVelocityVector();
        for (int i = 0; i < v.getSize$animation_core_release(); i++) v.set$animation_core_release(i, from.get$animation_core_release(i));
        st.setFinishedTimeNanos$animation_core_release(s.getFinishedTimeNanos());
        st.setLastFrameTimeNanos$animation_core_release(s.getLastFrameTimeNanos());
        st.setRunning$animation_core_release(s.isRunning());
    }
}
