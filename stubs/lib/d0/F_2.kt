// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (SuspendingPointerInputModifierNodeImpl; R8 name
// q0 = awaitPointerEventScope), as the first commit names it: the object around one real scope; it IS a real
// PointerInputScope. q0 takes the code's suspend block (a Function2 of (scope, continuation)) and the caller's
// continuation; the block gets the AwaitPointerEventScope as d0.D_2.
package d0

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class F_2(@JvmField val real: PointerInputScope) : PointerInputScope by real {
    /** awaitPointerEventScope(block) with an explicit continuation. */
    @Suppress("UNCHECKED_CAST")
    fun q0(block: Any, continuation: Any?): Any? {
        val adapter: (Any?, Any?) -> Any? = { scope, c -> J.a_2.call(block, D_2(scope as AwaitPointerEventScope), c) }
        val inner = adapter as suspend AwaitPointerEventScope.() -> Any?
        val outer: suspend PointerInputScope.() -> Any? = { awaitPointerEventScope(inner) }
        return outer.startCoroutineUninterceptedOrReturn(real, continuation as Continuation<Any?>)
    }

    companion object {
        /** The code's name for a real pointer-input scope (a wrapper passes through). */
        @JvmStatic fun wrap(scope: Any): F_2 = scope as? F_2 ?: F_2(scope as PointerInputScope)
    }
}
