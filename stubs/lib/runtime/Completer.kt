// Stand-in for kotlinx.coroutines.CompletableDeferred, as the first commit names it (complete): wraps a real one.
package runtime

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.InternalCoroutinesApi

@OptIn(InternalCoroutinesApi::class)
class Completer<T>(private val deferred: CompletableDeferred<T>) : CompletableDeferred<T> by deferred {
    constructor() : this(CompletableDeferred())

    override fun toString(): String = deferred.toString()
}
