// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (real invokeSuspend), as the first commit names it
// (alias of W3.c_2).
package W3;

public abstract class ContinuationImpl extends c_2 {

    public ContinuationImpl(U3.d_2 completion) {
        super(completion);
    }

    @Override
    public Object k(Object result) {
        return invokeSuspend(result);
    }

    @Override
    protected abstract Object invokeSuspend(Object result);
}
