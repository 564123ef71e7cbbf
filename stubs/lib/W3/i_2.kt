// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (create as i, invokeSuspend as k, invoke as h), as the
// first commit names it. Written in Kotlin so that Kotlin subclasses see invokeSuspend(Result) implemented; the real
// base is internal to the stdlib, hence the suppression.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package W3

import kotlin.coroutines.Continuation

abstract class i_2(arity: Int, completion: U3.d_2?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion), ContinuationFrame, c4.e_2 {

    /** create under the code's name: a fresh instance bound to the completion, with value as its receiver. */
    abstract fun i(completion: U3.d_2?, value: Any?): U3.d_2

    /** invokeSuspend under the code's name; it takes the raw result, as the code calls throwOnFailure on it. */
    abstract fun k(result: Any?): Any?

    // Real kotlinx.coroutines (launch, async) creates the coroutine through create(receiver, completion); the code
    // casts the receiver to its scope names, so a real scope is handed over as r4.d_2.
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        i(ContinuationFrame.of(completion), r4.d_2.wrap(value)) as Continuation<Unit>

    override fun invokeSuspend(result: Result<Any?>): Any? = k(rawResult(result))

    // Real withContext/coroutineScope start the lambda through Function2.invoke(receiver, completion).
    override fun invoke(p0: Any?, p1: Any?): Any? = h(r4.d_2.wrap(p0), ContinuationFrame.of(p1 as Continuation<*>?))
}

/** The result as the code's state machines take it: the value, or the failure that throwOnFailure rethrows. */
internal fun rawResult(result: Result<Any?>): Any? {
    val failure = result.exceptionOrNull()
    return if (failure == null) result.getOrNull() else createFailure(failure)
}
