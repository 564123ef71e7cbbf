// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (R8 name a = awaitPointerEvent(pass)), as the
// first commit names it: the object around one real scope; it IS a real AwaitPointerEventScope. a takes the caller's
// continuation and gives the event as d0.i_2 (or COROUTINE_SUSPENDED).
package d0

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class D_2(@JvmField val real: AwaitPointerEventScope) : AwaitPointerEventScope by real {
    /** awaitPointerEvent(pass) with an explicit continuation. */
    @Suppress("UNCHECKED_CAST")
    fun a(pass: Any?, continuation: Any?): Any? {
        val block: suspend AwaitPointerEventScope.() -> Any? = { i_2(awaitPointerEvent(pass as PointerEventPass)) }
        return block.startCoroutineUninterceptedOrReturn(real, continuation as Continuation<Any?>)
    }
}
