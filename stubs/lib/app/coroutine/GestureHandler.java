// Stand-in for the awaitEachGesture block of androidx.compose.foundation.text.selection.SelectionGesturesKt
// .selectionGestureInput (SelectionGesturesKt$selectionGestureInput$1$1), as the first commit names it: a real Function2
// of (AwaitPointerEventScope under its name d0.D_2, continuation) that runs the real block (private to foundation, made
// by reflection) for the gesture.
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class GestureHandler implements Function2<Object, Object, Object> {
    private final DragObserver mouseObserver;
    private final ConfigurationHolder clicksCounter;
    private final y.Z_2 textObserver;

    /**
     * continuation is ignored. The block gets a null completion, and its invoke, as with any
     * Kotlin suspend lambda, creates a fresh instance on the given continuation.
     */
    public GestureHandler(DragObserver mouseObserver, ConfigurationHolder clicksCounter, y.Z_2 textObserver,
            U3.d_2 continuation) {
        this.mouseObserver = mouseObserver;
        this.clicksCounter = clicksCounter;
        this.textObserver = textObserver;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        Object realScope = scope instanceof d0.D_2 ? ((d0.D_2) scope).real : scope;
        try {
            Class<?> cls = Class.forName(
                    "androidx.compose.foundation.text.selection.SelectionGesturesKt$selectionGestureInput$1$1");
            java.lang.reflect.Constructor<?> c = cls.getDeclaredConstructors()[0];
            c.setAccessible(true);
            Function2<Object, Object, Object> block = (Function2<Object, Object, Object>) c.newInstance(
                    mouseObserver, clicksCounter.real, textObserver, null);
            return block.invoke(realScope, continuation);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
