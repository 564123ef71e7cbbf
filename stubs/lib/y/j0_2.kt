// Stand-in for foundation's clickable pointer-input block (a suspend PointerInputScope lambda), as the first commit names
// it: taps call the current onClick (updatedState's value), presses emit PressInteraction Press, then Release or Cancel,
// to the interaction source and keep the live press in pressState. It IS the real suspend PointerInputScope.() -> Unit.
package y

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.input.pointer.PointerInputScope

class j0_2(
    @JvmField val scope: Any?,
    @JvmField val pressState: Any?,
    @JvmField val interactionSource: Any?,
    @JvmField val updatedState: Any?,
    continuation: Any?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(input: PointerInputScope) {
        val source = interactionSource as MutableInteractionSource?
        val press = pressState as B.g0_2
        // Here Press is emitted as soon as a press starts; foundation's clickable may hold it back
        // briefly inside a scrolling container.
        input.detectTapGestures(
            onPress = { offset ->
                val p = PressInteraction.Press(offset)
                press.value = p
                source?.emit(p)
                val released = tryAwaitRelease()
                source?.emit(if (released) PressInteraction.Release(p) else PressInteraction.Cancel(p))
                press.value = null
            },
            onTap = { J.a_2.call((updatedState as androidx.compose.runtime.State<*>).value) },
        )
    }
}
