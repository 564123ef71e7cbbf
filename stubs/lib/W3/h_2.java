// Stand-in for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda (create as i, invokeSuspend as k, invoke as h),
// as the first commit names it.
package W3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class h_2 extends kotlin.coroutines.jvm.internal.RestrictedSuspendLambda implements ContinuationFrame, c4.e_2 {

    public h_2(U3.d_2 completion) {
        super(2, completion);
    }

    /** create under the code's name: a fresh instance bound to the completion, with value as its receiver. */
    public abstract U3.d_2 i(U3.d_2 completion, Object value);

    /** invokeSuspend under the code's name. */
    public abstract Object k(Object result);

    // Real restricted scopes (awaitPointerEventScope) create the coroutine through create(receiver, completion).
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) i(ContinuationFrame.of(completion), value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return k(result);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return h(receiver, ContinuationFrame.of((Continuation<?>) completion));
    }
}
