/*
 * Suspending block that takes a scope, wraps the configuration read from it in a
 * ConfigurationHolder, and passes a GestureHandler built over channel, holder and flow to r.L_2.f.
 */
package app.coroutine

import j0.G0_2

class ChannelFlowCollector(
    @JvmField val channel: DragObserver,
    @JvmField val flow: y.Z_2,
    continuation: U3.d_2?
) : W3.i_2(2, continuation), c4.e_2 {
    @JvmField var label: Int = 0
    @JvmField var receiver: Any? = null

    override fun h(o: Any?, o1: Any?): Any? {
        val scope = o as d0.F_2?
        return (i(o1 as U3.d_2?, scope) as ChannelFlowCollector).k(Q3.k_2.a)
    }

    override fun i(continuation: U3.d_2?, value: Any?): U3.d_2 {
        // Each invocation makes a fresh instance that keeps channel and flow and stores the scope
        // in receiver for k to read.
        val collector = ChannelFlowCollector(channel, flow, continuation)
        collector.receiver = value
        return collector
    }

    override fun k(o: Any?): Any? {
        val suspended = V3.a_2.COROUTINE_SUSPENDED
        val currentLabel = this.label
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            a.a_2.e0(o)
        } else {
            a.a_2.e0(o)
            val scope = this.receiver as d0.F_2
            val configuration: G0_2 = i0.f_2.y(scope).F
            val holder = ConfigurationHolder(configuration)
            val handler = GestureHandler(channel, holder, flow, null)
            // label is set before the call so that a suspended call resumes into the branch that
            // just returns.
            this.label = 1
            if (r.L_2.f(scope, handler, this) === suspended) {
                return suspended
            }
        }
        return Q3.k_2.a
    }
}
