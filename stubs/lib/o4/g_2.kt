// Stand-in for kotlinx.coroutines.channels.ProducerScope (callbackFlow/produce), as the first commit names it (o = trySend).
package o4

import kotlinx.coroutines.channels.ProducerScope

class g_2(private val scope: ProducerScope<Any?>) : m4.v_2, ProducerScope<Any?> by scope {
    fun o(value: Any?): Any? = trySend(value)

    override fun toString(): String = scope.toString()
}
