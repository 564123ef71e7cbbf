/*
 * Waits on scope.a with the Initial pass and, for each result, reports to collector whether the
 * result fails the b_2.L check. k only ever returns COROUTINE_SUSPENDED or throws, and h returns
 * that sentinel too.
 */
package app.coroutine

class StateCollectorLoop(
    @JvmField val collector: y.r_2,
    continuation: U3.d_2?
) : W3.h_2(continuation), c4.e_2 {
    @JvmField var label: Int = 0
    @JvmField var receiver: Any? = null

    override fun h(o: Any?, o1: Any?): Any? {
        val scope = o as d0.D_2?
        (i(o1 as U3.d_2?, scope) as StateCollectorLoop).k(Q3.k_2.a)
        // h ignores what k returns and reports suspension in every case.
        return V3.a_2.COROUTINE_SUSPENDED
    }

    override fun i(continuation: U3.d_2?, value: Any?): U3.d_2 {
        val loop = StateCollectorLoop(collector, continuation)
        loop.receiver = value
        return loop
    }

    override fun k(o: Any?): Any? {
        var result = o
        val suspended = V3.a_2.COROUTINE_SUSPENDED
        val currentLabel = this.label
        val scope: d0.D_2
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            scope = this.receiver as d0.D_2
            a.a_2.e0(result)
        } else {
            a.a_2.e0(result)
            scope = this.receiver as d0.D_2
            val pass = d0.j_2.Initial
            // receiver is refreshed with the scope before each wait, so a resume with label 1 can
            // read the scope back.
            this.receiver = scope
            this.label = 1
            result = scope.a(pass, this)
            if (result === suspended) {
                return suspended
            }
        }
        // Forward a value for every received event, then wait for the next one.
        do {
            // Results that scope.a returns without suspending are handled right away in this loop,
            // so one k run can pass several booleans to collector. It exits only when scope.a
            // suspends.
            val notMatched = !android.support.v4.media.session.b_2.L(result as d0.i_2?)
            collector.a(notMatched)
            val pass = d0.j_2.Initial
            this.receiver = scope
            this.label = 1
            result = scope.a(pass, this)
        } while (result !== suspended)
        return suspended
    }
}
