// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl), as the first commit names it
// (compareAndSet): wraps a real one.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

class Worker<T>(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {
    constructor(value: T) : this(MutableStateFlow(value))

    override fun toString(): String = flow.toString()
}
