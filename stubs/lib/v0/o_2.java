// Stand-in for an R8-merged lambda class (classId 5: clickable's DisposableEffect(interactionSource)), as the first commit
// names it: on dispose a press still held in pressState is cancelled on the interaction source and cleared.
package v0;

public final class o_2 implements c4.c_2 {
    private final Object pressState;
    private final int classId;
    private final Object source;

    public o_2(Object pressState, int classId, Object source) {
        this.pressState = pressState;
        this.classId = classId;
        this.source = source;
    }

    @Override public Object a(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            B.g0_2 state = (B.g0_2) pressState;
            Object press = state.getValue();
            if (press instanceof androidx.compose.foundation.interaction.PressInteraction.Press) {
                if (source != null) {
                    ((androidx.compose.foundation.interaction.MutableInteractionSource) source).tryEmit(
                            new androidx.compose.foundation.interaction.PressInteraction.Cancel(
                                    (androidx.compose.foundation.interaction.PressInteraction.Press) press));
                }
                state.setValue(null);
            }
        };
    }
}
