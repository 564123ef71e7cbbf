// Stand-in for the R8-merged DisposableEffect bodies of foundation (classId constructor), as the first commit names it.
// Kind 5 is clickable's press cleanup: DisposableEffect(interactionSource) { onDispose { a press still held is
// cancelled on the interaction source and the press state cleared } }.
package v0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

public final class o_2 implements c4.c_2 {
    public final Object state;
    public final int kind;
    public final Object source;

    public o_2(Object state, int kind, Object source) {
        this.state = state;
        this.kind = kind;
        this.source = source;
    }

    /** a(scope) = the effect: returns its DisposableEffectResult. */
    @Override
    public Object a(Object scope) {
        final MutableState pressed = (MutableState) state;
        return (DisposableEffectResult) () -> {
            Object press = pressed.getValue();
            if (press != null) {
                if (source instanceof MutableInteractionSource && press instanceof PressInteraction.Press) {
                    ((MutableInteractionSource) source).tryEmit(new PressInteraction.Cancel((PressInteraction.Press) press));
                }
                pressed.setValue(null);
            }
        };
    }
}
