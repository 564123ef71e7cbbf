/*
 * Suspending block that animates animatable toward pos using OffsetAnimationDefaults.springSpec
 * and completes once that animation call returns.
 */
package app.coroutine

class PlayerSeekCoroutine(
    @JvmField val animatable: p.d_2,
    @JvmField val pos: Long,
    continuation: U3.d_2?
) : W3.i_2(2, continuation), c4.e_2 {
    @JvmField var label: Int = 0

    override fun h(o: Any?, o1: Any?): Any? {
        val scope = o as m4.v_2?
        return (i(o1 as U3.d_2?, scope) as PlayerSeekCoroutine).k(Q3.k_2.a)
    }

    override fun i(continuation: U3.d_2?, value: Any?): U3.d_2 {
        // Each invocation makes a fresh instance with the same animatable and pos; the scope
        // argument is not kept.
        return PlayerSeekCoroutine(animatable, pos, continuation)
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
            val target = S.b_2(pos)
            val spec: p.S_2 = OffsetAnimationDefaults.springSpec
            // label is set to 1 before the call, so a resumed run skips the animation and returns;
            // any other label throws.
            this.label = 1
            if (p.d_2.c(animatable, target, spec, null, this, 12) === suspended) {
                return suspended
            }
        }
        return Q3.k_2.a
    }
}
