/*
 * Suspending block that passes the scope it receives a StateCollectorLoop over collector, through
 * q0, and completes when that call returns.
 */
package app.coroutine

class ScopeCollector(
    @JvmField val collector: y.r_2,
    continuation: U3.d_2?
) : W3.i_2(2, continuation), c4.e_2 {
    @JvmField var label: Int = 0
    @JvmField var receiver: Any? = null

    override fun h(o: Any?, o1: Any?): Any? {
        val scope = o as d0.F_2?
        return (i(o1 as U3.d_2?, scope) as ScopeCollector).k(Q3.k_2.a)
    }

    override fun i(continuation: U3.d_2?, value: Any?): U3.d_2 {
        // The new instance keeps collector and stores the scope in receiver, which k reads on its
        // first run.
        val scopeCollector = ScopeCollector(collector, continuation)
        scopeCollector.receiver = value
        return scopeCollector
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
            val scope = receiver as d0.F_2
            val loop = StateCollectorLoop(collector, null)
            // Setting label before calling q0 makes a suspended call resume into the branch that
            // just returns.
            this.label = 1
            if (scope.q0(loop, this) === suspended) {
                return suspended
            }
        }
        return Q3.k_2.a
    }
}
