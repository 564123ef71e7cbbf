// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt (R8 name f = awaitEachGesture), as the first commit
// names it: f(scope, block, continuation) runs the code's suspend block (a Function2 of (scope, continuation)) for each
// gesture, with the AwaitPointerEventScope under its name d0.D_2, on the caller's continuation.
package r

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object L_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun f(scope: Any, block: Any, continuation: Any?): Any? {
        val real = if (scope is d0.F_2) scope.real else scope as PointerInputScope
        val adapter: (Any?, Any?) -> Any? = { s, c -> J.a_2.call(block, d0.D_2(s as AwaitPointerEventScope), c) }
        val inner = adapter as suspend AwaitPointerEventScope.() -> Unit
        val outer: suspend PointerInputScope.() -> Unit = { awaitEachGesture(inner) }
        return outer.startCoroutineUninterceptedOrReturn(real, continuation as Continuation<Unit>)
    }
}
