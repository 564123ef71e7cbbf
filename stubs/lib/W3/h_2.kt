// Stand-in for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda (create as i, invokeSuspend as k, invoke as h),
// as the first commit names it. Written in Kotlin for the same reason as W3.i_2.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package W3

import kotlin.coroutines.Continuation

/**
 * Arity is always 2 here, while the library's RestrictedSuspendLambda takes it from each subclass.
 */
abstract class h_2(completion: U3.d_2?) :
    kotlin.coroutines.jvm.internal.RestrictedSuspendLambda(2, completion), ContinuationFrame, c4.e_2 {

    /** create under the code's name: a fresh instance bound to the completion, with value as its receiver. */
    abstract fun i(completion: U3.d_2?, value: Any?): U3.d_2

    /** invokeSuspend under the code's name; it takes the raw result. */
    abstract fun k(result: Any?): Any?

    // Real restricted scopes (awaitPointerEventScope) create the coroutine through create(receiver, completion).
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        i(ContinuationFrame.of(completion), value) as Continuation<Unit>

    override fun invokeSuspend(result: Result<Any?>): Any? = k(rawResult(result))

    override fun invoke(p0: Any?, p1: Any?): Any? = h(p0, ContinuationFrame.of(p1 as Continuation<*>?))
}
