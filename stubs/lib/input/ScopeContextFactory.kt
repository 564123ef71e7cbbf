// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt.getType (typeOf(nativeEvent) = the KeyEventType's int:
// 0 Unknown, 1 KeyUp, 2 KeyDown), as the first commit names it.
package input

import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.type

object ScopeContextFactory {
    @JvmStatic fun typeOf(nativeEvent: android.view.KeyEvent): Int = when (KeyEvent(nativeEvent).type) {
        KeyEventType.KeyDown -> 2
        KeyEventType.KeyUp -> 1
        else -> 0
    }
}
